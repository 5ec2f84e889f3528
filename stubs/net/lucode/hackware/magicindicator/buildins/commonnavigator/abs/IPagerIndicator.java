/*
 * Stand-in for MagicIndicator (served only from a repository that is not reachable here): the mark under the
 * selected tab, given that tab's horizontal bounds.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {
    void onPageSelected(int position, int left, int right);
}
