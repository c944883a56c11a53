/*
 * Identifies one Ds1 list entry by a single String, ds1Id, which is set at construction and never
 * reassigned. Equality compares only that string, and hashCode is derived from the same field, so
 * keys with equal ids land in the same hash bucket and match in maps and sets. toString renders
 * the id through Guava's MoreObjects helper.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Ds1} list entry.
 */
public class Ds1Key
        implements
        Identifier<Ds1>
{
    private static final long serialVersionUID = 2539477866440058616L;
    private final String _ds1Id;

    public Ds1Key(String _ds1Id) {
        this._ds1Id = CodeHelpers.requireKeyProp(_ds1Id, "ds1Id");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Ds1Key(Ds1Key source) {
        // Copies the source's String reference directly, without calling requireKeyProp a second
        // time; passing a null source throws NullPointerException at this field access.
        this._ds1Id = source._ds1Id;
    }

    public String getDs1Id() {
        return _ds1Id;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With prime 31 and a starting value of 1, the result is 31 plus the id's hash; a null id
        // gives 31, and id "ab" (String hash 97 * 31 + 98 = 3105) gives 3136.
        result = prime * result + Objects.hashCode(_ds1Id);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also returns false for null, and since equals is final, no subclass
        // can change this comparison.
        if (!(obj instanceof Ds1Key)) {
            return false;
        }
        final Ds1Key other = (Ds1Key) obj;
        if (!Objects.equals(_ds1Id, other._ds1Id)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Ds1Key.class);
        CodeHelpers.appendValue(helper, "ds1Id", _ds1Id);
        return helper.toString();
    }
}
