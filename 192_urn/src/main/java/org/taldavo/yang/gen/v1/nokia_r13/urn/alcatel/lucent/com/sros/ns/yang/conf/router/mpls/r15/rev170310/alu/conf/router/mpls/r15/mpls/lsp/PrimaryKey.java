/*
 * Holds the single path-name value that identifies a Primary list entry, and never changes after
 * construction. The value constructor passes the name through requireKeyProp. The copy constructor
 * reads the source's field directly. Equality, hashing and the string form all depend only on that
 * name. So two keys built from equal strings are interchangeable, whether as map keys or as
 * lookups.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Primary} list entry.
 */
public class PrimaryKey
        implements
        Identifier<Primary>
{
    private static final long serialVersionUID = 343023059269738884L;
    /**
     * Final and set once in either constructor; the only state that equals, hashCode and toString
     * read.
     */
    private final String _pathName;

    public PrimaryKey(String _pathName) {
        // Passes the value through requireKeyProp under the property name "pathName" before
        // storing it, so it is checked on the way in.
        this._pathName = CodeHelpers.requireKeyProp(_pathName, "pathName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PrimaryKey(PrimaryKey source) {
        // Copies the field straight from the source without checking it again. A null source
        // throws NullPointerException here.
        this._pathName = source._pathName;
    }

    public String getPathName() {
        return _pathName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Result is 31 * 1 + the name's hash. For a name whose hash is 5 that gives 36. For a null
        // name, Objects.hashCode gives 0, so the result is 31.
        result = prime * result + Objects.hashCode(_pathName);
        return result;
    }

    /**
     * Final, so no subclass can change how keys compare. Equality rests only on the path name,
     * matching hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null, so no separate null check is needed.
        if (!(obj instanceof PrimaryKey)) {
            return false;
        }
        final PrimaryKey other = (PrimaryKey) obj;
        if (!Objects.equals(_pathName, other._pathName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Builds a string that shows only the pathName value, labelled with the PrimaryKey class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrimaryKey.class);
        CodeHelpers.appendValue(helper, "pathName", _pathName);
        return helper.toString();
    }
}
