/*
 * Assembles an IdInts container holding a map of IdInt entries keyed by IdIntKey, plus
 * augmentations. The builder keeps the map reference it is given, and build creates a private
 * immutable implementation that passes that map through CodeHelpers.emptyToNull. A single shared
 * instance built from an untouched builder backs empty().
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215.id.ints.IdInt;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215.id.ints.IdIntKey;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class IdIntsBuilder extends AugmentableBuilder<IdInts, IdIntsBuilder> {

    /**
     * Holds the exact map reference given to setIdInt or read from a base instance; it may be
     * null.
     */
    private Map<IdIntKey, IdInt> _idInt;


    public IdIntsBuilder() {
    }

    public IdIntsBuilder(final IdInts base) {
        super(base);
        this._idInt = base.getIdInt();
    }


    private static final class IdIntsImpl extends AbstractAugmentable<IdInts>  implements IdInts {

        /**
         * Created once when the class loads, from a builder with no map and no augmentations.
         */
        static final @NonNull IdInts EMPTY = new IdIntsImpl(new IdIntsBuilder());

        private final Map<IdIntKey, IdInt> _idInt;

        IdIntsImpl(final IdIntsBuilder base) {
            super(base.augmentations());
            // The map goes through CodeHelpers.emptyToNull before it is stored, so the getter
            // returns whatever that call yields.
            this._idInt = CodeHelpers.emptyToNull(base._idInt);
        }

        @Override
        public Map<IdIntKey, IdInt> getIdInt() {
            return _idInt;
        }


    }

    @Deprecated(forRemoval = true)
    public Map<IdIntKey, IdInt> getIdInt() {
        return _idInt;
    }

    public IdIntsBuilder setIdInt(final Map<IdIntKey, IdInt> values) {
        // The map is stored by reference, not copied here, so changes made to it before build are
        // seen by build.
        this._idInt = values;
        return this;
    }

    public static @NonNull IdInts empty() {
        // Each call returns the same shared instance instead of building a new one.
        return IdIntsImpl.EMPTY;
    }

    public @NonNull IdInts build() {
        return new IdIntsImpl(this);
    }

}
