package org.dravavex.api.permission;

/**
 * Something that can be a server operator.
 */
public interface ServerOperator {

    /**
     * True when this holder has operator status.
     */
    boolean isOp();

    void setOp(boolean op);
}
