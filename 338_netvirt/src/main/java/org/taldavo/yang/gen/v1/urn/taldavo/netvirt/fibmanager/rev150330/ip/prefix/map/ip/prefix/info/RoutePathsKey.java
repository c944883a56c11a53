/*
 * Identifies a RoutePaths entry by the nexthopAddress string alone. That value is final, is read
 * through getNexthopAddress, and feeds equals, hashCode and toString, so a key can stand in for
 * any other key holding an equal address string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.fibmanager.rev150330.ip.prefix.map.ip.prefix.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RoutePathsKey implements Identifier<RoutePaths> {
    private static final long serialVersionUID = -4254011436892555790L;
    private final String _nexthopAddress;

    public RoutePathsKey(String _nexthopAddress) {
        this._nexthopAddress = _nexthopAddress;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RoutePathsKey(RoutePathsKey source) {
        // No null check here: a null source throws NullPointerException when its field is read.
        this._nexthopAddress = source._nexthopAddress;
    }


    public String getNexthopAddress() {
        return _nexthopAddress;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_nexthopAddress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RoutePathsKey)) {
            return false;
        }
        RoutePathsKey other = (RoutePathsKey)obj;
        // The address is matched as plain text, so different spellings of one address make
        // different keys.
        if (!Objects.equals(_nexthopAddress, other._nexthopAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The result names RoutePathsKey and lists the address under _nexthopAddress.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RoutePathsKey.class);
        CodeHelpers.appendValue(helper, "_nexthopAddress", _nexthopAddress);
        return helper.toString();
    }
}
