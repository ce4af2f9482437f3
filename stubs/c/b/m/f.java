// Stand-in for PackageList.
package c.b.m;

import java.util.ArrayList;
import java.util.List;

public class f {
  /**
   * Ignores the host and always returns an empty package list.
   */
  public f(t host) {
  }

  public List<u> a() {
    return new ArrayList<>();
  }
}
