package org.dravavex.api.permission;

/**
 * A set of permissions attached to a holder.
 */
public interface PermissionAttachment {
}
