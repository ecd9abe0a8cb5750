/**
 * Declares the open API module: every package is open to reflection, the public API packages are
 * exported, and its Guava, Guice, Adventure, NBT, math, logging and Brigadier dependencies pass on
 * to its readers while Jackson does not.
 */
open module org.dravavex.api {
    // With requires static, Lombok is needed while compiling, where annotations such as
    // UtilityClass are applied, but need not be present at run time.
    requires static lombok;
    requires transitive static org.checkerframework.checker.qual;
    requires transitive static org.jetbrains.annotations;
    requires transitive org.dravavex.math.immutable;
    requires transitive com.google.common;

    requires transitive com.google.guice;
    requires transitive net.kyori.adventure;
    requires transitive net.kyori.adventure.text.minimessage;
    requires transitive org.dravavex.nbt;
    // Without transitive, modules that read this one do not read Jackson through it and must
    // require it themselves to use it.
    requires tools.jackson.core;
    requires tools.jackson.databind;
    requires tools.jackson.dataformat.yaml;
    requires tools.jackson.dataformat.properties;
    requires com.fasterxml.jackson.annotation;
    requires net.kyori.adventure.text.serializer.legacy;
    requires transitive org.slf4j;
    requires transitive com.mojang.brigadier;
    requires transitive java.desktop;
    requires transitive net.kyori.examination.api;

    // The internal package, which holds BuiltInTypeCatalog, is not exported, so other modules
    // cannot compile against it, though the open module still lets them reach it by reflection.
    exports org.dravavex.api;
    exports org.dravavex.api.ban;
    exports org.dravavex.api.block;
    exports org.dravavex.api.block.component;
    exports org.dravavex.api.block.data;
    exports org.dravavex.api.blockentity;
    exports org.dravavex.api.boss;
    exports org.dravavex.api.configuration;
    exports org.dravavex.api.crafting;
    exports org.dravavex.api.enchantment;
    exports org.dravavex.api.entity;
    exports org.dravavex.api.entity.component;
    exports org.dravavex.api.entity.damage;
    exports org.dravavex.api.entity.hostile;
    exports org.dravavex.api.entity.misc;
    exports org.dravavex.api.entity.projectile;
    exports org.dravavex.api.entity.vehicle;
    exports org.dravavex.api.event;
    exports org.dravavex.api.event.block;
    exports org.dravavex.api.event.enchantment;
    exports org.dravavex.api.event.entity;
    exports org.dravavex.api.event.inventory;
    exports org.dravavex.api.event.level;
    exports org.dravavex.api.event.player;
    exports org.dravavex.api.inventory;
    exports org.dravavex.api.inventory.view;
    exports org.dravavex.api.item;
    exports org.dravavex.api.item.data;
    exports org.dravavex.api.level;
    exports org.dravavex.api.level.biome;
    exports org.dravavex.api.level.chunk;
    exports org.dravavex.api.level.gamerule;
    exports org.dravavex.api.level.particle;
    exports org.dravavex.api.level.sound;
    exports org.dravavex.api.map;
    exports org.dravavex.api.permission;
    exports org.dravavex.api.persistence;
    exports org.dravavex.api.player;
    exports org.dravavex.api.player.skin;
    exports org.dravavex.api.potion;
    exports org.dravavex.api.registry;
    exports org.dravavex.api.util;
    exports org.dravavex.api.util.data;

    // Lets this module look up BlockRegistry implementations through ServiceLoader; a module
    // supplying one must declare it with provides.
    uses org.dravavex.api.registry.BlockRegistry;
}
