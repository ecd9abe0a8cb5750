/**
 * Stand-in for the command library module com.mojang.brigadier, which no registry here serves. The
 * API requires it but calls nothing in it, so it holds no packages.
 */
module com.mojang.brigadier {
}
