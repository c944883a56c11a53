/*
 * Identifies one DeviceLinks list entry by a single LinkRef that is fixed at construction. When
 * DeviceLinksBuilder builds an entry without a key set, it makes one from its link reference and
 * then reads the entry's link reference back from that key, so key and entry agree. equals,
 * hashCode and toString each look only at this one field.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.LinkRef;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DeviceLinksKey
    implements Identifier<DeviceLinks> {

    private static final long serialVersionUID = 1364002893216249645L;

    private final LinkRef _linkRef;

    public DeviceLinksKey(@NonNull LinkRef _linkRef) {
        // The value is passed through requireKeyProp before it is stored, so this constructor is
        // where a missing link reference is caught.
        this._linkRef = CodeHelpers.requireKeyProp(_linkRef, "linkRef");
    }

    public DeviceLinksKey(DeviceLinksKey source) {
        // Takes the reference from the other key as is, with no second check.
        this._linkRef = source._linkRef;
    }


    public @NonNull LinkRef getLinkRef() {
        return _linkRef;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_linkRef);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceLinksKey)) {
            return false;
        }
        DeviceLinksKey other = (DeviceLinksKey)obj;
        if (!Objects.equals(_linkRef, other._linkRef)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DeviceLinksKey.class);
        CodeHelpers.appendValue(helper, "linkRef", _linkRef);
        return helper.toString();
    }
}
