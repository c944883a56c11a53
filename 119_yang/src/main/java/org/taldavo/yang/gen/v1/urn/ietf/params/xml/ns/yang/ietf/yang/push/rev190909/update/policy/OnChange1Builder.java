/*
 * Holds the excluded-change set and the sync-on-start flag of an OnChange1 augmentation in mutable
 * fields and copies them into an immutable OnChange1Impl on build(). Either value may be null. The
 * built object hands equality, hashing and its text form to the static helpers on OnChange1.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.ChangeType;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.OnChange1} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.OnChange1
 */
public class OnChange1Builder {

    private Set<ChangeType> _excludedChange;
    private Boolean _syncOnStart;


    public OnChange1Builder() {
    }

    public OnChange1Builder(OnChange1 base) {
        // The set is taken by reference, and OnChange1Impl keeps that same reference, so the built
        // object shares the caller's set rather than holding a copy.
        this._excludedChange = base.getExcludedChange();
        this._syncOnStart = base.getSyncOnStart();
    }

    public Set<ChangeType> getExcludedChange() {
        return _excludedChange;
    }
    
    public Boolean getSyncOnStart() {
        return _syncOnStart;
    }

    public OnChange1Builder setExcludedChange(final Set<ChangeType> values) {
        this._excludedChange = values;
        
        return this;
    }
    
    public OnChange1Builder setSyncOnStart(final Boolean value) {
        this._syncOnStart = value;
        
        return this;
    }

    /**
     * Create an immutable this {@code Object}.
     *
     * @return A new OnChange1 instance.
     */
    public @NonNull OnChange1 build() {
        return new OnChange1Impl(this);
    }

    private static final class OnChange1Impl implements OnChange1 {

        private final Set<ChangeType> _excludedChange;
        private final Boolean _syncOnStart;


        OnChange1Impl(OnChange1Builder base) {
            this._excludedChange = base.getExcludedChange();
            this._syncOnStart = base.getSyncOnStart();
        }

        @Override
        public Set<ChangeType> getExcludedChange() {
            return _excludedChange;
        }
        
        @Override
        public Boolean getSyncOnStart() {
            return _syncOnStart;
        }

        private int hash = 0;
        /**
         * Same lazy cache as in DatastoreImpl: hash is stored before the volatile flag is raised,
         * so a reader that sees hashValid as true also sees hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = OnChange1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // There is no augmentation map here, so bindingEquals compares only the set and the
            // flag; two builds with equal sets and flags are equal.
            return OnChange1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OnChange1.bindingToString(this);
        }

    }

}
