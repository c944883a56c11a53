package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618.calculate.spanloss.base.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.LinkId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Spans} instances.
 *
 * @see Spans
 */
public class SpansBuilder {

    private LinkId _linkId;
    private String _spanloss;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before any
     * write.
     */
    Map<Class<? extends Augmentation<Spans>>, Augmentation<Spans>> augmentation = Map.of();

    public SpansBuilder() {
    }

    /**
     * Copies the augmentations only when there are some, so an unaugmented base leaves the empty
     * immutable map in place.
     */
    public SpansBuilder(final Spans base) {
        Map<Class<? extends Augmentation<Spans>>, Augmentation<Spans>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._linkId = base.getLinkId();
        this._spanloss = base.getSpanloss();
    }



    /**
     * This is to be specified as is reported by ROADM span PE.
     * @return {@link LinkId} linkId
     */
    public LinkId getLinkId() {
        return _linkId;
    }
    /**
     * Indicate span loss of a fiber between ROADM node.
     * @return {@link String} spanloss
     */
    public String getSpanloss() {
        return _spanloss;
    }

    /**
     * Return a {@link Augmentation} from this builder. The augmentation is uniquely
     * identified by a {@link Class} reference.
     *
     * @param augmentationType Class type of the augmentation that should be
     *                         returned
     * @return A Augmentation or null if not present.
     */
    public <E extends Augmentation<Spans>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface(). A null type throws instead of returning null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * This is to be specified as is reported by ROADM span PE.
     *
     * @param value LinkId
     * @return a reference to this builder
     */
    public SpansBuilder setLinkId(final LinkId value) {
        this._linkId = value;
        return this;
    }
    /**
     * Indicate span loss of a fiber between ROADM node.
     *
     * @param value String
     * @return a reference to this builder
     */
    public SpansBuilder setSpanloss(final String value) {
        this._spanloss = value;
        return this;
    }
    public SpansBuilder addAugmentation(Augmentation<Spans> augmentation) {
        // A map that is not a HashMap here can only be the initial empty one, so replacing it
        // loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SpansBuilder removeAugmentation(Class<? extends Augmentation<Spans>> augmentationType) {
        // Removing from the initial immutable map would throw, and it holds nothing anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Spans}.
     */
    public @NonNull Spans build() {
        // Each call creates a new, independent instance; the builder can still be changed and
        // reused afterwards.
        return new SpansImpl(this);
    }

    private static final class SpansImpl
            extends AbstractAugmentable<Spans>
            implements Spans {

        private final LinkId _linkId;
        private final String _spanloss;

        SpansImpl(SpansBuilder base) {
            // Passes the builder's live map, so the shown code does not copy it here.
            super(base.augmentation);
            this._linkId = base.getLinkId();
            this._spanloss = base.getSpanloss();
        }

        @Override
        public LinkId getLinkId() {
            return _linkId;
        }
        @Override
        public String getSpanloss() {
            return _spanloss;
        }

        private int hash = 0;
        /**
         * hash is written before hashValid; the volatile write publishes it, so a thread that sees
         * true also sees the hash. A race only makes the hash be computed twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are final, so computing the hash once is enough; a real hash of 0 is still
            // cached because validity is tracked separately.
            final int result = Spans.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Spans.bindingEquals(this, obj);
        }




        @Override
        public String toString() {
            return Spans.bindingToString(this);
        }
    }

}
