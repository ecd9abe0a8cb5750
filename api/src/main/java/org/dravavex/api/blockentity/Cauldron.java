/*
 * Cauldron block entity whose contents are swapped as one CauldronContents record, which validates
 * its fields when built.
 */
package org.dravavex.api.blockentity;

public interface Cauldron extends BlockEntity {

    CauldronContents getContents();

    void setContents(CauldronContents contents);
}
