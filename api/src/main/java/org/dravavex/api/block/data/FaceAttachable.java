/*
 * Reads which AttachedFace a block sits on and yields a BlockState for another face.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.util.data.AttachedFace;

public interface FaceAttachable extends BlockData {

    AttachedFace getAttachedFace();

    BlockState withAttachedFace(AttachedFace face);
}
