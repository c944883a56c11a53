/*
 * MatchAfiSafiNotInConditionBuilder collects a Set of AfiSafiType values, set directly or taken
 * from an existing condition, and build() wraps it in a private implementation. That
 * implementation holds the same Set reference the builder had, with no copy in this code. Its hash
 * is cached after the first computation, and equality and toString go through the interface's
 * static helpers. It has no nonnull accessor; the interface's requireAfiSafiNotIn default covers
 * the required case.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.AfiSafiType;

public class MatchAfiSafiNotInConditionBuilder
{
    /**
     * The caller's Set reference is stored as given, so changes the caller later makes to that Set
     * are visible through this field.
     */
    private Set<AfiSafiType> _afiSafiNotIn;

    public MatchAfiSafiNotInConditionBuilder()
    {
    }

    /**
     * Reads the base's set reference; a null base throws NullPointerException at the getter call.
     */
    public MatchAfiSafiNotInConditionBuilder(final MatchAfiSafiNotInCondition base)
    {
        this._afiSafiNotIn = base.getAfiSafiNotIn();
    }

    /**
     * Returns Value of field afiSafiNotIn */
    public Set<AfiSafiType> getAfiSafiNotIn()
    {
        return _afiSafiNotIn;
    }

    /**
     * Sets value of field afiSafiNotIn */
    public MatchAfiSafiNotInConditionBuilder setAfiSafiNotIn(final Set<AfiSafiType> values)
    {
        this._afiSafiNotIn = values;
        return this;
    }

    /**
     * A new implementation is made per call from the current field, but it shares the same Set
     * object as the builder.
     */
    public @NonNull MatchAfiSafiNotInCondition build()
    {
        return new MatchAfiSafiNotInConditionImpl(this);
    }

    private static final class MatchAfiSafiNotInConditionImpl implements MatchAfiSafiNotInCondition
    {
        private final Set<AfiSafiType> _afiSafiNotIn;

        MatchAfiSafiNotInConditionImpl(final MatchAfiSafiNotInConditionBuilder base)
        {
            // The reference is captured into a final field once; only the Set's own contents could
            // change afterwards.
            this._afiSafiNotIn = base.getAfiSafiNotIn();
        }

        /**
         * Returns Value of afiSafiNotIn
         */
        @Override
        public Set<AfiSafiType> getAfiSafiNotIn()
        {
            return _afiSafiNotIn;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that reads true also sees the hash stored
         * before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid)
            {
                return hash;
            }

            // The result is cached on first use. If the shared Set is changed after this point,
            // the cached value no longer matches bindingHashCode.
            final int result = MatchAfiSafiNotInCondition.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            return MatchAfiSafiNotInCondition.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return MatchAfiSafiNotInCondition.bindingToString(this);
        }
    }
}
