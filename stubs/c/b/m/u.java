// Stand-in for ReactPackage.
package c.b.m;

public interface u {
}
