/*
 * Holds the instance name that identifies a PrimaryP2mpInstance list entry, as a single value that
 * never changes after construction. The value constructor passes the name through requireKeyProp,
 * and the copy constructor takes the field from another key as it is. equals, hashCode and
 * toString all use only the instance name. Two keys built from equal strings therefore match in
 * hash-based collections and in lookups.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link PrimaryP2mpInstance} list entry.
 */
public class PrimaryP2mpInstanceKey
        implements
        Identifier<PrimaryP2mpInstance>
{
    private static final long serialVersionUID = 1729082667872156395L;
    /**
     * The key's sole state, assigned once in a constructor and read by every comparison method.
     */
    private final String _instanceName;

    public PrimaryP2mpInstanceKey(String _instanceName) {
        // Checked through requireKeyProp under the property name "instanceName" before it is
        // stored.
        this._instanceName = CodeHelpers.requireKeyProp(_instanceName, "instanceName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PrimaryP2mpInstanceKey(PrimaryP2mpInstanceKey source) {
        // Takes the source's field as it is, with no new check. Passing null as source throws
        // NullPointerException when the field is read.
        this._instanceName = source._instanceName;
    }

    public String getInstanceName() {
        return _instanceName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Result is 31 * 1 + the name's hash. A name hashing to 10 gives 41, and a null name
        // counts as 0, giving 31. Keys that are equal by instanceName therefore always hash alike.
        result = prime * result + Objects.hashCode(_instanceName);
        return result;
    }

    /**
     * Declared final so subclasses cannot break symmetry. Two keys are equal exactly when their
     * instance names are equal under Objects.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any object that is not this key type before the cast below, so the cast
        // cannot fail.
        if (!(obj instanceof PrimaryP2mpInstanceKey)) {
            return false;
        }
        final PrimaryP2mpInstanceKey other = (PrimaryP2mpInstanceKey) obj;
        if (!Objects.equals(_instanceName, other._instanceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Builds a string that shows only instanceName, labelled with this key's class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrimaryP2mpInstanceKey.class);
        CodeHelpers.appendValue(helper, "instanceName", _instanceName);
        return helper.toString();
    }
}
