/*
 * Gathers the NOTIFICATION and UPDATE counters for sent messages, along with any augmentations,
 * and turns them into a SentImpl through build(). The builder can start empty, from any
 * BgpCountersMessageTypesCommon grouping, or from an existing Sent, and each setter returns the
 * builder so calls chain. The augmentation map is Map.of() until the first addAugmentation
 * replaces it with a HashMap. build() reads the builder's current state each time it is called.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.messages;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpCountersMessageTypesCommon;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Builder for {@link Sent} instances.
 */
public class SentBuilder {

    private Uint64 _nOTIFICATION;

    private Uint64 _uPDATE;


    /**
     * The empty Map.of() default cannot be written to, which is why add and remove check for
     * HashMap before touching it.
     */
    Map<Class<? extends Augmentation<Sent>>, Augmentation<Sent>> augmentation = Map.of();

    public SentBuilder() {
    }

    /**
     * Only the counters are taken from the grouping, and the augmentation map stays empty.
     */
    public SentBuilder(BgpCountersMessageTypesCommon arg) {
        this._uPDATE = arg.getUPDATE();
        this._nOTIFICATION = arg.getNOTIFICATION();
    }

    public SentBuilder(final Sent base) {
        // A copy is made only when the source has augmentations. Otherwise the empty default is
        // kept.
        final Map<Class<? extends Augmentation<Sent>>, Augmentation<Sent>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nOTIFICATION = base.getNOTIFICATION();
        this._uPDATE = base.getUPDATE();
    }


    /**
     * Replaces both counters when arg implements BgpCountersMessageTypesCommon. Any other arg,
     * null included, changes nothing and passes false to CodeHelpers.validValue with the expected
     * grouping name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpCountersMessageTypesCommon) {
            this._uPDATE = ((BgpCountersMessageTypesCommon)arg).getUPDATE();
            this._nOTIFICATION = ((BgpCountersMessageTypesCommon)arg).getNOTIFICATION();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpCountersMessageTypesCommon]");
    }

    /**
     * The JVM initializes this holder, and so builds the shared empty Sent, on the first call to
     * empty().
     */
    private static final class LazyEmpty {
        static final @NonNull Sent INSTANCE = new SentBuilder().build();
    }

    public static @NonNull Sent empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getNOTIFICATION() {
        return _nOTIFICATION;
    }

    public Uint64 getUPDATE() {
        return _uPDATE;
    }




    /**
     * A null type fails at requireNonNull, and a missing one returns null. The unchecked cast
     * holds because keys come from each augmentation's implementedInterface().
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<Sent>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SentBuilder setNOTIFICATION(final Uint64 value) {
        this._nOTIFICATION = value;
        return this;
    }



    public SentBuilder setUPDATE(final Uint64 value) {
        this._uPDATE = value;
        return this;
    }

    public SentBuilder addAugmentation(Augmentation<Sent> augmentation) {
        // Swaps the read-only Map.of() for a writable HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Because each augmentation is keyed by its implemented type, adding another of the same
        // type replaces the first, and a null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SentBuilder removeAugmentation(Class<? extends Augmentation<Sent>> augmentationType) {
        // Skips removal while the map is still Map.of(), whose remove would throw and which has
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Sent build() {
        return new SentImpl(this);
    }

    private static final class SentImpl extends AugmentableDataContainer<Sent> implements Sent {

        private final Uint64 _nOTIFICATION;
        private final Uint64 _uPDATE;

        /**
         * The counters are fixed in final fields here, so builder changes made after build() do
         * not reach this instance.
         */
        SentImpl(final SentBuilder base) {
            super(base.augmentation);

            this._nOTIFICATION = base.getNOTIFICATION();
            this._uPDATE = base.getUPDATE();
        }

        @Override
        public Uint64 getNOTIFICATION() {
            return _nOTIFICATION;
        }

        @Override
        public Uint64 getUPDATE() {
            return _uPDATE;
        }


        @Override
        protected int bindingHashCode() {
            return Sent.bindingHashCode(this);
        }

        /**
         * Equality goes to Sent.bindingEquals, which compares NOTIFICATION, UPDATE and the
         * augmentation maps.
         */
        @Override
        protected boolean bindingEquals(final Sent other) {
            return Sent.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Sent.bindingToString(this);
        }
    }
}
