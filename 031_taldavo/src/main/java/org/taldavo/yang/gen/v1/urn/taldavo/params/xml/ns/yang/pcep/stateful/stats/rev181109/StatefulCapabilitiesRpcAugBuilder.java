/*
 * Builds immutable StatefulCapabilitiesRpcAug values holding three nullable Boolean flags: active,
 * instantiation and stateful. The builder is filled by setters, by copying a StatefulPreferences
 * or an existing value, or through fieldsFrom. build() passes the builder to the nested
 * implementation, which copies the three flags. The built value compares the flags with
 * Objects.equals and caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StatefulCapabilitiesRpcAugBuilder implements Builder<StatefulCapabilitiesRpcAug> {

    /**
     * Boxed Booleans, so each flag can be unset (null) as well as true or false.
     */
    private Boolean _active;
    private Boolean _instantiation;
    private Boolean _stateful;


    public StatefulCapabilitiesRpcAugBuilder() {
    }
    /**
     * Copies all three flags from any StatefulPreferences, including nulls.
     */
    public StatefulCapabilitiesRpcAugBuilder(StatefulPreferences arg) {
        this._instantiation = arg.isInstantiation();
        this._stateful = arg.isStateful();
        this._active = arg.isActive();
    }

    public StatefulCapabilitiesRpcAugBuilder(StatefulCapabilitiesRpcAug base) {
        this._active = base.isActive();
        this._instantiation = base.isInstantiation();
        this._stateful = base.isStateful();
    }

    /**
     * On a StatefulPreferences all three flags are overwritten; any other DataObject fails the
     * CodeHelpers.validValue check and nothing is changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StatefulPreferences) {
            this._instantiation = ((StatefulPreferences)arg).isInstantiation();
            this._stateful = ((StatefulPreferences)arg).isStateful();
            this._active = ((StatefulPreferences)arg).isActive();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109.StatefulPreferences]");
    }

    /**
     * Get Active capability preference
     */
    public Boolean isActive() {
        return _active;
    }
    
    /**
     * Get Instantiation capability preference
     */
    public Boolean isInstantiation() {
        return _instantiation;
    }
    
    /**
     * Get Stateful capability preference
     */
    public Boolean isStateful() {
        return _stateful;
    }



    /**
     * Setters return the builder so calls can be chained; null clears a flag.
     */
    public StatefulCapabilitiesRpcAugBuilder setActive(final Boolean value) {
        this._active = value;
        return this;
    }

    public StatefulCapabilitiesRpcAugBuilder setInstantiation(final Boolean value) {
        this._instantiation = value;
        return this;
    }

    public StatefulCapabilitiesRpcAugBuilder setStateful(final Boolean value) {
        this._stateful = value;
        return this;
    }

    @Override
    public StatefulCapabilitiesRpcAug build() {
        return new StatefulCapabilitiesRpcAugImpl(this);
    }

    private static final class StatefulCapabilitiesRpcAugImpl implements StatefulCapabilitiesRpcAug {

        private final Boolean _active;
        private final Boolean _instantiation;
        private final Boolean _stateful;


        /**
         * Boolean values cannot change, so copying the references is enough to keep the built
         * object fixed.
         */
        StatefulCapabilitiesRpcAugImpl(StatefulCapabilitiesRpcAugBuilder base) {
            this._active = base.isActive();
            this._instantiation = base.isInstantiation();
            this._stateful = base.isStateful();
        }

        @Override
        public Boolean isActive() {
            return _active;
        }
        
        @Override
        public Boolean isInstantiation() {
            return _instantiation;
        }
        
        @Override
        public Boolean isStateful() {
            return _stateful;
        }



        private int hash = 0;
        /**
         * The hash is cached on first use; the volatile flag, written after hash, makes the cached
         * value visible to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Unset flags hash as 0. Example: all three null give ((31 + 0) * 31 + 0) * 31 + 0 =
            // 29791; active true alone gives (31 + 1231) * 31 * 31 = 1212782.
            result = prime * result + Objects.hashCode(_active);
            result = prime * result + Objects.hashCode(_instantiation);
            result = prime * result + Objects.hashCode(_stateful);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof DataObject) {
                // Matches on implemented interface, so equal flags in another implementation of
                // StatefulCapabilitiesRpcAug still count as equal.
                if (!StatefulCapabilitiesRpcAug.class.equals(((DataObject)obj).implementedInterface())) {
                    return false;
                }
            } else {
                return false;
            }
            StatefulCapabilitiesRpcAug other = (StatefulCapabilitiesRpcAug)obj;
            // Each flag is compared with three states: null equals only null, so an unset flag
            // differs from false.
            if (!Objects.equals(_active, other.isActive())) {
                return false;
            }
            if (!Objects.equals(_instantiation, other.isInstantiation())) {
                return false;
            }
            if (!Objects.equals(_stateful, other.isStateful())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            ToStringHelper helper = MoreObjects.toStringHelper("StatefulCapabilitiesRpcAug");
            // Unset flags are passed to CodeHelpers.appendValue as null, along with the set ones.
            CodeHelpers.appendValue(helper, "_active", _active);
            CodeHelpers.appendValue(helper, "_instantiation", _instantiation);
            CodeHelpers.appendValue(helper, "_stateful", _stateful);
            return helper.toString();
        }
    }

}
