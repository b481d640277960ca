/*
 * The resource ids keep their values.
 */
package com.Brilera.CarZoneBattleRoyale;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Tests the resource ids.
 */
public class RTest
{
    @Test
    public void idsKeepTheirValues()
    {
        assertArrayEquals(new int[] {2131492864, 2131492865, 2131492866, 2131492867, 2131558433},
            new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round, R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_foreground, R.string.app_name});
    }
}
