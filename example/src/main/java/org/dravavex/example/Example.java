package org.dravavex.example;

import org.dravavex.api.block.Block;
import org.dravavex.api.block.NoteBlockInstrument;
import org.dravavex.api.event.block.NotePlayEvent;
import org.dravavex.api.level.DayCycle;
import org.dravavex.api.level.MoonPhase;
import org.dravavex.api.level.biome.BiomeTypes;
import org.dravavex.api.util.Identifier;

/**
 * Uses the API as a plug-in does: looks up a built-in biome, reads a world time through the day
 * cycle and cancels a note block event. Only the Block is the server's part, played here by an
 * anonymous class.
 * <p>
 * Arguments: a biome id, a world time in ticks and a note, for example {@code plains 30000 12}.
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) {
        // Any count but three exits with status 2 before args is indexed.
        if (args.length != 3) {
            System.err.println("Usage: Example <biome id> <world time in ticks> <note>");
            System.exit(2);
        }
        Identifier id = Identifier.parse(args[0]);
        BiomeTypes.get(id).ifPresentOrElse(
                biome -> System.out.println("Built-in biome: " + biome.getId()),
                () -> System.out.println("No built-in biome has the id " + id));

        // A non-numeric time throws NumberFormatException here, which nothing catches, so the run
        // ends.
        long worldTime = Long.parseLong(args[1]);
        long day = DayCycle.day(worldTime);
        System.out.println("Time of day: " + DayCycle.timeOfDay(worldTime) + ", day: " + day
                + ", moon: " + MoonPhase.forDay(day));

        // Kept outside the try: NumberFormatException extends IllegalArgumentException, so inside
        // it a non-numeric note would be reported as refused.
        int note = Integer.parseInt(args[2]);
        // An empty body compiles only while Block has no abstract methods.
        Block noteBlock = new Block() {
        };
        try {
            NotePlayEvent event = new NotePlayEvent(noteBlock, NoteBlockInstrument.PIANO, note);
            event.cancellation().cancel();
            System.out.println("Note " + event.getNote() + ", cancelled: " + event.cancellation().isCancelled());
        } catch (IllegalArgumentException refused) {
            System.out.println("Note " + note + " refused: " + refused.getMessage());
        }
    }
}
