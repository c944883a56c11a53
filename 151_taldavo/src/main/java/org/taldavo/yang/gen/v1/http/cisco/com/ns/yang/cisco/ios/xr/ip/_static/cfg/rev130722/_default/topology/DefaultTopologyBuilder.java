/*
 * Collects the fields of a DefaultTopology through setters, the grouping constructor, the copy
 * constructor or fieldsFrom, then build() snapshots them into an immutable DefaultTopologyImpl.
 * The augmentation map starts as the shared empty map. It becomes a private HashMap only on the
 * first add, or when copying a base that has augmentations. The builder stays usable after
 * build(), because the topology value is copied into a final field.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722._default.topology;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.VRFPREFIXTOPOLOGYTABLE;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.topology.table.VrfPrefixTopologies;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DefaultTopologyBuilder implements Builder<DefaultTopology>
{

    private VrfPrefixTopologies _vrfPrefixTopologies;

    /**
     * Holds the shared immutable empty map until a write is needed. A put on that map would throw,
     * so addAugmentation swaps in a HashMap first, and removeAugmentation skips the empty default.
     */
    Map<Class<? extends Augmentation<DefaultTopology>>, Augmentation<DefaultTopology>> augmentation = Collections.emptyMap();

    public DefaultTopologyBuilder()
    {
    }

    public DefaultTopologyBuilder(VRFPREFIXTOPOLOGYTABLE arg)
    {
        this._vrfPrefixTopologies = arg.getVrfPrefixTopologies();
    }

    public DefaultTopologyBuilder(DefaultTopology base)
    {
        // Copies the base augmentations into a new HashMap so that edits on this builder do not
        // alter the base's map; an empty base keeps the shared empty map.
        Map<Class<? extends Augmentation<DefaultTopology>>, Augmentation<DefaultTopology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._vrfPrefixTopologies = base.getVrfPrefixTopologies();
    }

    public void fieldsFrom(DataObject arg)
    {
        // Copies the topology value only when arg implements the grouping. Any other arg,
        // including null, leaves the field unchanged and passes false to validValue together with
        // the expected type list.
        boolean isValidArg = false;
        if (arg instanceof VRFPREFIXTOPOLOGYTABLE) {
            this._vrfPrefixTopologies = ((VRFPREFIXTOPOLOGYTABLE) arg).getVrfPrefixTopologies();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[VRFPREFIXTOPOLOGYTABLE]");
    }

    public VrfPrefixTopologies getVrfPrefixTopologies()
    {
        return _vrfPrefixTopologies;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DefaultTopology>> E$$ augmentation(Class<E$$> augmentationType)
    {
        // Returns null when no augmentation of that type is stored, and a null type throws
        // NullPointerException. The cast is unchecked and relies on each entry being keyed by its
        // own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DefaultTopologyBuilder setVrfPrefixTopologies(final VrfPrefixTopologies value)
    {
        this._vrfPrefixTopologies = value;
        return this;
    }

    public DefaultTopologyBuilder addAugmentation(Augmentation<DefaultTopology> augmentation)
    {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null augmentation throws NullPointerException here.
        Class<? extends Augmentation<DefaultTopology>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DefaultTopologyBuilder removeAugmentation(Class<? extends Augmentation<DefaultTopology>> augmentationType)
    {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DefaultTopology build()
    {
        return new DefaultTopologyImpl(this);
    }

    private static final class DefaultTopologyImpl extends AbstractAugmentable<DefaultTopology> implements DefaultTopology
    {

        private final VrfPrefixTopologies _vrfPrefixTopologies;

        DefaultTopologyImpl(DefaultTopologyBuilder base)
        {
            super(base.augmentation);
            this._vrfPrefixTopologies = base.getVrfPrefixTopologies();
        }

        @Override
        public VrfPrefixTopologies getVrfPrefixTopologies()
        {
            return _vrfPrefixTopologies;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the finished hash. Racing threads at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid) {
                return hash;
            }

            final int result = DefaultTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj)
        {
            return DefaultTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return DefaultTopology.bindingToString(this);
        }
    }

}
