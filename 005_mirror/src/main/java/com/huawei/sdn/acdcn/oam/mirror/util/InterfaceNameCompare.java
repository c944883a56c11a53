/*
 * Orders ports by name so that runs of digits compare as numbers and not character by character;
 * "GE1/0/2" sorts before "GE1/0/10". compare walks both names in step. It uses buildStringData to
 * compare digit runs by value and compares other characters by their char codes. When one name
 * runs out first, the shorter name comes first.
 */
package com.huawei.sdn.acdcn.oam.mirror.util;

import com.huawei.sdn.acdcn.oam.mirror.entity.PortObject;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Interface name compare
 */
public class InterfaceNameCompare implements Comparator<PortObject>, Serializable {
    private static final long serialVersionUID = -8968072255683298274L;

    @Override
    public int compare(PortObject port1, PortObject port2) {
        // A null name on either side makes the pair compare as equal.
        if (null == port1.getPortName() || null == port2.getPortName()) {
            return 0;
        }

        char[] arr1 = port1.getPortName().toCharArray();
        char[] arr2 = port2.getPortName().toCharArray();
        int i = 0;
        int j = 0;
        while (i < arr1.length && j < arr2.length) {
            if (Character.isDigit(arr1[i]) && Character.isDigit(arr2[j])) {
                StringBuffer sb1 = new StringBuffer();
                StringBuffer sb2 = new StringBuffer();
                i = buildStringData(sb1, arr1, arr1.length, i);
                j = buildStringData(sb2, arr2, arr2.length, j);
                // Equal values such as "01" and "1" count as the same run, and scanning goes on
                // past them; a digit run too long for int makes parseInt throw
                // NumberFormatException.
                if (Integer.parseInt(sb1.toString()) != Integer.parseInt(sb2.toString())) {
                    return Integer.parseInt(sb1.toString()) - Integer.parseInt(sb2.toString());
                }
            } else {
                if (arr1[i] != arr2[j]) {
                    return arr1[i] - arr2[j];
                } else {
                    i++;
                    j++;
                }
            }
        }
        // Reached when one name is used up. For "eth1" against "eth1.5", every compared part
        // matches, so the result is 4 - 6 = -2 and "eth1" comes first.
        return arr1.length - arr2.length;
    }

    /**
     * Appends the digit run that starts at i to sb and returns the index just past it.
     */
    private int buildStringData(StringBuffer sb, char[] arr, int length, int i) {
        int k = i;

        while (k < length && Character.isDigit(arr[k])) {
            sb.append(arr[k]);
            k++;
        }

        return k;
    }
}
