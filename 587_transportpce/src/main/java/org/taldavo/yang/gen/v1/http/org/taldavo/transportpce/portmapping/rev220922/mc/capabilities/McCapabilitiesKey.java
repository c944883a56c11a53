/*
 * Identifies one mc-capabilities list entry by its mcNodeName string; the key is immutable and
 * compares, hashes and prints by that single value, so it can serve as a map key.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mc.capabilities;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class McCapabilitiesKey implements Identifier<McCapabilities> {
    /**
     * Keep this value fixed so that serialized keys can still be read back.
     */
    private static final long serialVersionUID = -3314531344376880055L;

    private final String _mcNodeName;

    public McCapabilitiesKey(
            @NonNull String _mcNodeName) {
        // The name goes through requireKeyProp, which reports the property as mcNodeName, before
        // it is stored.
        this._mcNodeName = CodeHelpers.requireKeyProp(_mcNodeName, "mcNodeName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public McCapabilitiesKey(McCapabilitiesKey source) {
        // Copies the field without checking it again, since every key first comes from the
        // checking constructor; a null source throws NullPointerException on the field access.
        this._mcNodeName = source._mcNodeName;
    }

    public @NonNull String getMcNodeName() {
        return _mcNodeName;
    }

    @Override
    public int hashCode() {
        // Hashes only the name, matching equals, so equal keys land in the same map bucket.
        return CodeHelpers.wrapperHashCode(_mcNodeName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof McCapabilitiesKey)) {
            return false;
        }
        final McCapabilitiesKey other = (McCapabilitiesKey) obj;
        if (!Objects.equals(_mcNodeName, other._mcNodeName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Produces text of the form McCapabilitiesKey{mcNodeName=...} through Guava's
        // ToStringHelper.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(McCapabilitiesKey.class);
        CodeHelpers.appendValue(helper, "mcNodeName", _mcNodeName);
        return helper.toString();
    }
    

}
