/*
 * Root of all block data types, each exposing the BlockState it describes.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;

public interface BlockData {

    BlockState getState();
}
