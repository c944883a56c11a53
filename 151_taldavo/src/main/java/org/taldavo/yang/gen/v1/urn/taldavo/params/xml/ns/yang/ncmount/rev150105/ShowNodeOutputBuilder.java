/*
 * Collects an IfCfgData value, an IfOperData value and augmentations for a ShowNodeOutput, then
 * produces the value with build(). Each setter stores its argument and returns the builder for
 * chaining. build() hands the builder to the private ShowNodeOutputImpl constructor, which reads
 * both children and the augmentation map at that moment. The copy constructor starts from an
 * existing ShowNodeOutput, so a modified copy can be built. The built value sends equality,
 * hashing and toString to the static helpers on ShowNodeOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output.IfCfgData;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output.IfOperData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ShowNodeOutputBuilder implements Builder<ShowNodeOutput> {

    private IfCfgData _ifCfgData;
    private IfOperData _ifOperData;

    /**
     * Begins as the shared immutable empty map and becomes a HashMap once augmentations are added
     * or copied in. Package-private so ShowNodeOutputImpl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<ShowNodeOutput>>, Augmentation<ShowNodeOutput>> augmentation = Collections.emptyMap();

    public ShowNodeOutputBuilder() {
    }
    public ShowNodeOutputBuilder(ShowNodeOutput base) {
        Map<Class<? extends Augmentation<ShowNodeOutput>>, Augmentation<ShowNodeOutput>> aug =base.augmentations();
        // Only a non-empty source is copied into a new HashMap. An empty one keeps the shared
        // default, and later writes on this builder never reach the source's map.
        if ( !aug.isEmpty() ) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ShowNodeOutput>>, Augmentation<ShowNodeOutput>>(aug);
        }
        this._ifCfgData = base.getIfCfgData();
        this._ifOperData = base.getIfOperData();
    }


    public IfCfgData getIfCfgData() {
        return _ifCfgData;
    }
    
    public IfOperData getIfOperData() {
        return _ifOperData;
    }

    public <E$$ extends Augmentation<ShowNodeOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored
        // under it. The cast matches because entries are keyed by their own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public ShowNodeOutputBuilder setIfCfgData(final IfCfgData value) {
        this._ifCfgData = value;
        return this;
    }
    
    public ShowNodeOutputBuilder setIfOperData(final IfOperData value) {
        this._ifOperData = value;
        return this;
    }

    public ShowNodeOutputBuilder addAugmentation(Augmentation<ShowNodeOutput> augmentation) {
        Class<? extends Augmentation<ShowNodeOutput>> augmentationType = augmentation.implementedInterface();
        // The empty default map rejects put, so the first add switches to a HashMap. Re-adding the
        // same implementedInterface() replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ShowNodeOutput>>, Augmentation<ShowNodeOutput>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ShowNodeOutputBuilder removeAugmentation(Class<? extends Augmentation<ShowNodeOutput>> augmentationType) {
        // Nothing can be stored while the map is the empty default, so the call does nothing then.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ShowNodeOutput build() {
        return new ShowNodeOutputImpl(this);
    }

    private static final class ShowNodeOutputImpl extends AbstractAugmentable<ShowNodeOutput> implements ShowNodeOutput {

        private final IfCfgData _ifCfgData;
        private final IfOperData _ifOperData;

        /**
         * Reads the builder's current children, so later setter calls affect only values built
         * afterwards.
         */
        ShowNodeOutputImpl(ShowNodeOutputBuilder base) {
            super(base.augmentation);
            this._ifCfgData = base.getIfCfgData();
            this._ifOperData = base.getIfOperData();
        }

        @Override
        public IfCfgData getIfCfgData() {
            return _ifCfgData;
        }
        
        @Override
        public IfOperData getIfOperData() {
            return _ifOperData;
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile flag means any thread that sees hashValid true also
         * sees the right hash. Concurrent first calls each compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ShowNodeOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ShowNodeOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ShowNodeOutput.bindingToString(this);
        }
    }

}
