/*
 * Assembles ActionConntrack values by holding a container reference and an augmentation map,
 * filled from a blank start, a grouping, or an existing ActionConntrack, and build() hands them to
 * the private ActionConntrackImpl. The map begins as the shared empty Map.of() and becomes a
 * private HashMap only once entries are copied or added. The Impl keeps its container in a final
 * field, answers equality and text through the static helpers on ActionConntrack, and caches its
 * hash after first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionConntrackGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.conntrack.grouping.NxActionConntrack;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.conntrack.grouping.NxActionConntrackBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ActionConntrack} instances.
 *
 * @see ActionConntrack
 *
 */
public class ActionConntrackBuilder {

  private NxActionConntrack _nxActionConntrack;
  /**
   * Package-private so ActionConntrackImpl can read it directly; Map.of() is immutable, which is
   * why the mutators check for HashMap first.
   */
  Map<Class<? extends Augmentation<ActionConntrack>>, Augmentation<ActionConntrack>> augmentation = Map.of();

  public ActionConntrackBuilder() {
  }
  /**
   * Copies only the container; augmentations stay at the empty default.
   */
  public ActionConntrackBuilder(OfjNxActionConntrackGrouping arg) {
    this._nxActionConntrack = arg.getNxActionConntrack();
  }

  public ActionConntrackBuilder(final ActionConntrack base) {
    // A non-empty source map is copied into a new HashMap so later edits on this builder do not
    // touch the source's map; an empty one leaves the shared default in place.
    Map<Class<? extends Augmentation<ActionConntrack>>, Augmentation<ActionConntrack>> aug = base.augmentations();
    if (!aug.isEmpty()) {
      this.augmentation = new HashMap<>(aug);
    }
    this._nxActionConntrack = base.getNxActionConntrack();
  }


  /**
   * A null or non-matching arg leaves the container unchanged, and the outcome goes to
   * CodeHelpers.validValue together with the accepted grouping name.
   */
  public void fieldsFrom(final Grouping arg) {
    boolean isValidArg = false;
    if (arg instanceof OfjNxActionConntrackGrouping) {
      this._nxActionConntrack = ((OfjNxActionConntrackGrouping)arg).getNxActionConntrack();
      isValidArg = true;
    }
    CodeHelpers.validValue(isValidArg, arg, "[OfjNxActionConntrackGrouping]");
  }

  /**
   * Returns the nx-action-conntrack container.
   *
   * @return {@code NxActionConntrack} _nxActionConntrack
   */
  public NxActionConntrack getNxActionConntrack() {
    return _nxActionConntrack;
  }
  
  @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
  public <E$$ extends Augmentation<ActionConntrack>> E$$ augmentation(final Class<E$$> augmentationType) {
    // A null type is rejected with NullPointerException; the unchecked cast relies on entries
    // being keyed by their own implementedInterface, and an absent type yields null.
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  public ActionConntrackBuilder setNxActionConntrack(final NxActionConntrack value) {
    this._nxActionConntrack = value;
    return this;
  }
  public ActionConntrackBuilder addAugmentation(Augmentation<ActionConntrack> augmentation) {
    // In this builder a non-HashMap map is the empty Map.of(), so replacing it loses nothing and
    // makes the put possible.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }

    // Keyed by the augmentation's interface, so adding a second one of the same interface replaces
    // the first; a null argument fails on this call.
    this.augmentation.put(augmentation.implementedInterface(), augmentation);
    return this;
  }

  public ActionConntrackBuilder removeAugmentation(Class<? extends Augmentation<ActionConntrack>> augmentationType) {
    // While the map is still the empty default there is nothing to remove, so the call is a no-op.
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  public @NonNull ActionConntrack build() {
    // Each call yields a new instance from the builder's current state.
    return new ActionConntrackImpl(this);
  }

  private static final class ActionConntrackImpl
      extends AbstractAugmentable<ActionConntrack>
      implements ActionConntrack {
    private final NxActionConntrack _nxActionConntrack;
    ActionConntrackImpl(final ActionConntrackBuilder base) {
      // The builder's augmentation map goes to AbstractAugmentable, which backs augmentations()
      // for the helpers.
      super(base.augmentation);

      this._nxActionConntrack = base.getNxActionConntrack();
    }

    @Override
    public NxActionConntrack getNxActionConntrack() {
      return _nxActionConntrack;
    }

    @Override
    public NxActionConntrack nonnullNxActionConntrack() {
      // A null container is replaced by NxActionConntrackBuilder.empty(), which is evaluated on
      // every call because requireNonNullElse takes it as an argument.
      return Objects.requireNonNullElse(getNxActionConntrack(), NxActionConntrackBuilder.empty());
    }
    private int hash = 0;
    /**
     * Volatile flag: hash is written before hashValid is set, so a thread that sees true also sees
     * the stored value; racing threads just compute the same number twice.
     */
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      final int result = ActionConntrack.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(final Object obj) {
      // Equality and text go through the interface helpers so they use the same fields as the
      // hash.
      return ActionConntrack.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return ActionConntrack.bindingToString(this);
    }
  }
}
