/*
 * Holds the path name that identifies a Secondary list entry and is fixed once the key is built.
 * The value constructor checks the name through requireKeyProp, while the copy constructor takes
 * it from another key without checking it again. equals, hashCode and toString all depend on the
 * path name alone. Two keys with equal names therefore behave as the same key in maps and sets.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Secondary} list entry.
 */
public class SecondaryKey
        implements
        Identifier<Secondary>
{
    private static final long serialVersionUID = 389351825809989121L;
    /**
     * Assigned once by a constructor; the only field compared, hashed or printed.
     */
    private final String _pathName;

    public SecondaryKey(String _pathName) {
        // Passed through requireKeyProp with the property name "pathName" before being stored.
        this._pathName = CodeHelpers.requireKeyProp(_pathName, "pathName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SecondaryKey(SecondaryKey source) {
        // Reads the source's field directly, with no second check. A null source throws
        // NullPointerException.
        this._pathName = source._pathName;
    }

    public String getPathName() {
        return _pathName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Computes 31 + the name's hash. A name hashing to 7 gives 38, and a null name gives 31
        // because Objects.hashCode returns 0 for null.
        result = prime * result + Objects.hashCode(_pathName);
        return result;
    }

    /**
     * Final, so the name-only equality here cannot be altered by a subclass and stays consistent
     * with hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also covers null, since instanceof is false for null, and it makes the cast that follows
        // safe.
        if (!(obj instanceof SecondaryKey)) {
            return false;
        }
        final SecondaryKey other = (SecondaryKey) obj;
        if (!Objects.equals(_pathName, other._pathName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Builds a string that shows the pathName value, labelled with the SecondaryKey class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SecondaryKey.class);
        CodeHelpers.appendValue(helper, "pathName", _pathName);
        return helper.toString();
    }
}
