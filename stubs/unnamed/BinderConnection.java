// Stand-in for an AIDL service interface.
package unnamed;

public interface BinderConnection {
}
