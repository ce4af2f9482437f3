// Stand-in for ReactApplication.
package c.b.m;

public interface o {
  t a();
}
