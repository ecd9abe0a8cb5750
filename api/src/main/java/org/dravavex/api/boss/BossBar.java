/*
 * A boss bar shown to a set of players, where title, color, style, progress and visibility are
 * each read and set on their own. addPlayer, removePlayer and removeAll change who sees the bar,
 * and getPlayers lists them. DragonBattle hands one out through getBossBar.
 */
package org.dravavex.api.boss;

import java.util.List;

import net.kyori.adventure.text.Component;

import org.dravavex.api.player.Player;

public interface BossBar {

    Component getTitle();

    void setTitle(Component title);

    BossBarColor getColor();

    void setColor(BossBarColor color);

    BossBarStyle getStyle();

    void setStyle(BossBarStyle style);

    double getProgress();

    void setProgress(double progress);

    void addPlayer(Player player);

    void removePlayer(Player player);

    void removeAll();

    List<Player> getPlayers();

    boolean isVisible();

    void setVisible(boolean visible);
}
