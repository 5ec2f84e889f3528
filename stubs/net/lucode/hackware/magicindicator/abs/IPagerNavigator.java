/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, served only from a repository that is not
 * reachable here): what a MagicIndicator needs of its navigator.
 */
package net.lucode.hackware.magicindicator.abs;

/**
 * Lacks the library's scroll and detach callbacks.
 */
public interface IPagerNavigator {
    void onAttachToMagicIndicator();

    void onPageSelected(int position);
}
