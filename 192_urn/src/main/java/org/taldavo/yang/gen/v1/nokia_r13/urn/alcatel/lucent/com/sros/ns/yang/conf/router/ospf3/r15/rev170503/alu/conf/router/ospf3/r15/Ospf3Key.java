/*
 * Immutable single-field identifier wrapping the Long instance number of an Ospf3 entry; equality,
 * hashing and the text form all depend on that one value.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Ospf3} list entry.
 */
public class Ospf3Key
        implements
        Identifier<Ospf3>
{
    private static final long serialVersionUID = 724027204916032028L;
    private final Long _ospfInstance;

    public Ospf3Key(Long _ospfInstance) {
        // The instance number goes through requireKeyProp under the name "ospfInstance" before
        // being stored.
        this._ospfInstance = CodeHelpers.requireKeyProp(_ospfInstance, "ospfInstance");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Ospf3Key(Ospf3Key source) {
        this._ospfInstance = source._ospfInstance;
    }

    public Long getOspfInstance() {
        return _ospfInstance;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hash is 31 + h(ospfInstance); for instance 1, Long.hashCode gives 1 and the result is
        // 32.
        result = prime * result + Objects.hashCode(_ospfInstance);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or foreign types give false; Objects.equals then compares the two Long values by
        // value, not by identity.
        if (!(obj instanceof Ospf3Key)) {
            return false;
        }
        final Ospf3Key other = (Ospf3Key) obj;
        if (!Objects.equals(_ospfInstance, other._ospfInstance)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Ospf3Key.class);
        CodeHelpers.appendValue(helper, "ospfInstance", _ospfInstance);
        return helper.toString();
    }
}
