/*
 * Holds one mutable NxExpMatchEntryValue and turns it into an immutable OfjAugNxExpMatch on
 * build(). The private implementation copies the field once at construction, so setter calls made
 * after build() leave built objects unchanged. Its equals, hashCode and toString defer to the
 * interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.NxExpMatchEntryValue;

/**
 * Builder for {@link OfjAugNxExpMatch} instances.
 */
public class OfjAugNxExpMatchBuilder {

    private NxExpMatchEntryValue _nxExpMatchEntryValue;


    public OfjAugNxExpMatchBuilder() {
    }
    public OfjAugNxExpMatchBuilder(final OfjAugNxExpMatch base) {
        // Copies the value out of an existing instance; passing null throws NullPointerException
        // at the getter call.
        this._nxExpMatchEntryValue = base.getNxExpMatchEntryValue();
    }


    public NxExpMatchEntryValue getNxExpMatchEntryValue() {
        return _nxExpMatchEntryValue;
    }

    public OfjAugNxExpMatchBuilder setNxExpMatchEntryValue(final NxExpMatchEntryValue value) {
        this._nxExpMatchEntryValue = value;
        // Accepts null and returns this builder so calls can be chained.
        return this;
    }

    public @NonNull OfjAugNxExpMatch build() {
        return new OfjAugNxExpMatchImpl(this);
    }

    private static final class OfjAugNxExpMatchImpl implements OfjAugNxExpMatch {

        private final NxExpMatchEntryValue _nxExpMatchEntryValue;


        OfjAugNxExpMatchImpl(final OfjAugNxExpMatchBuilder base) {
            this._nxExpMatchEntryValue = base.getNxExpMatchEntryValue();
        }

        @Override
        public NxExpMatchEntryValue getNxExpMatchEntryValue() {
            return _nxExpMatchEntryValue;
        }

        private int hash = 0;
        /**
         * Caches the hash after the first call; because the volatile flag is written after hash, a
         * thread that reads it as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OfjAugNxExpMatch.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OfjAugNxExpMatch.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OfjAugNxExpMatch.bindingToString(this);
        }

    }

}
