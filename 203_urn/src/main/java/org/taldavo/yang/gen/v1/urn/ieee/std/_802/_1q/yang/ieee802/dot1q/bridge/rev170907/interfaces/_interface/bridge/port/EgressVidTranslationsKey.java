/*
 * Identifies an egress VID translation entry by its relay VID alone. Two keys are equal exactly
 * when their relay VIDs are equal, and two null relay VIDs count as equal. Because equals is
 * final, subclasses cannot change that rule.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.types.rev170720.Vlanid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class EgressVidTranslationsKey implements Identifier<EgressVidTranslations> {
    private static final long serialVersionUID = 2864575103344648825L;
    private final Vlanid _relayVid;

    public EgressVidTranslationsKey(Vlanid _relayVid) {
        this._relayVid = _relayVid;
    }

    /**
     * Reads the source's field directly, so a null source throws NullPointerException.
     */
    public EgressVidTranslationsKey(EgressVidTranslationsKey source) {
        this._relayVid = source._relayVid;
    }

    public Vlanid getRelayVid() {
        return _relayVid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_relayVid);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EgressVidTranslationsKey)) {
            return false;
        }
        EgressVidTranslationsKey other = (EgressVidTranslationsKey)obj;
        if (!Objects.equals(_relayVid, other._relayVid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Passing the class makes the label its simple name, followed by the relay VID.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EgressVidTranslationsKey.class);
        CodeHelpers.appendValue(helper, "_relayVid", _relayVid);
        return helper.toString();
    }

}
