// Stand-in for App Inventor's component runtime (not served): PermissionException.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown where the user has not granted a permission that an operation needs.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
