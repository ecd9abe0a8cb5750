/*
 * Jukebox song record that ties a non-null sound to a positive tick duration and a comparator
 * output.
 */
package org.dravavex.api.item.data;

import java.util.Objects;

import org.dravavex.api.level.sound.SoundType;

public record JukeboxSong(SoundType sound, int durationTicks, int comparatorOutput) {
    public JukeboxSong {
        Objects.requireNonNull(sound, "sound");
        // Comparator output must lie in 0 to 15 inclusive, and a duration of zero is rejected.
        if (durationTicks <= 0 || comparatorOutput < 0 || comparatorOutput > 15) {
            throw new IllegalArgumentException("Invalid jukebox duration or comparator output");
        }
    }
}
