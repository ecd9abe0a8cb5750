/*
 * Fluent builder for a level: each setter returns a builder, and load finishes the build
 * asynchronously through a future.
 */
package org.dravavex.api.level;

import java.util.concurrent.CompletableFuture;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.util.Identifier;

public interface LevelBuilder {

    LevelBuilder seed(long seed);

    LevelBuilder dimension(int dimension);

    LevelBuilder generator(Identifier generator);

    LevelBuilder generatorOptions(@Nullable String options);

    CompletableFuture<? extends Level> load();
}
