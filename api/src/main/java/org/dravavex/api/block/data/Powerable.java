/*
 * Reads an on-off powered flag, which Comparator and Repeater share, and yields a BlockState for a
 * chosen value.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;

public interface Powerable extends BlockData {

    boolean isPowered();

    BlockState withPowered(boolean powered);
}
