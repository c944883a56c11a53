/*
 * Builds ActionCtClear values from a container reference and an augmentation map, filled by
 * setters, a grouping, or an existing ActionCtClear, and build() passes that state into the
 * private ActionCtClearImpl. The map stays the shared empty Map.of() until something is copied or
 * added, when it becomes this builder's own HashMap. The Impl stores the container in a final
 * field, delegates equality and text to the ActionCtClear helpers, and computes its hash once and
 * caches it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionCtClearGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.ct.clear.grouping.NxActionCtClear;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.ct.clear.grouping.NxActionCtClearBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ActionCtClear} instances.
 *
 * @see ActionCtClear
 *
 */
public class ActionCtClearBuilder {

  private NxActionCtClear _nxActionCtClear;
  /**
   * Package-private so ActionCtClearImpl can read it; because Map.of() is immutable, the mutators
   * switch to a HashMap before writing.
   */
  Map<Class<? extends Augmentation<ActionCtClear>>, Augmentation<ActionCtClear>> augmentation = Map.of();

  public ActionCtClearBuilder() {
  }
  /**
   * Takes only the container from the grouping; augmentations remain the empty default.
   */
  public ActionCtClearBuilder(OfjNxActionCtClearGrouping arg) {
    this._nxActionCtClear = arg.getNxActionCtClear();
  }

  public ActionCtClearBuilder(final ActionCtClear base) {
    // Non-empty augmentations are copied into a fresh HashMap, isolating this builder from the
    // source's map; an empty map keeps the shared default.
    Map<Class<? extends Augmentation<ActionCtClear>>, Augmentation<ActionCtClear>> aug = base.augmentations();
    if (!aug.isEmpty()) {
      this.augmentation = new HashMap<>(aug);
    }
    this._nxActionCtClear = base.getNxActionCtClear();
  }


  /**
   * A null or unrelated arg leaves the container as it was, and the result goes to
   * CodeHelpers.validValue with the accepted grouping name.
   */
  public void fieldsFrom(final Grouping arg) {
    boolean isValidArg = false;
    if (arg instanceof OfjNxActionCtClearGrouping) {
      this._nxActionCtClear = ((OfjNxActionCtClearGrouping)arg).getNxActionCtClear();
      isValidArg = true;
    }
    CodeHelpers.validValue(isValidArg, arg, "[OfjNxActionCtClearGrouping]");
  }

  /**
   * Returns the nx-action-ct-clear container.
   *
   * @return {@code NxActionCtClear} _nxActionCtClear
   */
  public NxActionCtClear getNxActionCtClear() {
    return _nxActionCtClear;
  }
  
  @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
  public <E$$ extends Augmentation<ActionCtClear>> E$$ augmentation(final Class<E$$> augmentationType) {
    // Null types throw NullPointerException; the cast holds because entries are keyed by their
    // implementedInterface, and a missing type returns null.
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  public ActionCtClearBuilder setNxActionCtClear(final NxActionCtClear value) {
    this._nxActionCtClear = value;
    return this;
  }
  public ActionCtClearBuilder addAugmentation(Augmentation<ActionCtClear> augmentation) {
    // The only non-HashMap value this builder assigns is the empty Map.of(), so swapping in a new
    // HashMap drops no entries.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }

    // Same-interface augmentations overwrite each other; a null argument fails here.
    this.augmentation.put(augmentation.implementedInterface(), augmentation);
    return this;
  }

  public ActionCtClearBuilder removeAugmentation(Class<? extends Augmentation<ActionCtClear>> augmentationType) {
    // Nothing can be stored in the empty default, so removal is skipped until a HashMap exists.
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  public @NonNull ActionCtClear build() {
    // Builds a new instance on every call from the current builder state.
    return new ActionCtClearImpl(this);
  }

  private static final class ActionCtClearImpl
      extends AbstractAugmentable<ActionCtClear>
      implements ActionCtClear {
    private final NxActionCtClear _nxActionCtClear;
    ActionCtClearImpl(final ActionCtClearBuilder base) {
      // Passes the builder's map to AbstractAugmentable, which backs augmentations() for the
      // helpers.
      super(base.augmentation);

      this._nxActionCtClear = base.getNxActionCtClear();
    }

    @Override
    public NxActionCtClear getNxActionCtClear() {
      return _nxActionCtClear;
    }

    @Override
    public NxActionCtClear nonnullNxActionCtClear() {
      // Substitutes NxActionCtClearBuilder.empty() for a null container; that argument is
      // evaluated on every call.
      return Objects.requireNonNullElse(getNxActionCtClear(), NxActionCtClearBuilder.empty());
    }
    private int hash = 0;
    /**
     * The hash is stored before the volatile flag is set, so readers that see the flag also see
     * the value; a race only recomputes the same result.
     */
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      final int result = ActionCtClear.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(final Object obj) {
      // Delegates equality and text to the interface helpers, which use the same fields as the
      // hash.
      return ActionCtClear.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return ActionCtClear.bindingToString(this);
    }
  }
}
