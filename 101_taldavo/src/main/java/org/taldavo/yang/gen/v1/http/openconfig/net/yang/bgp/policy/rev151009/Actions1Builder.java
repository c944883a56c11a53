/*
 * Collects an optional BgpActions value through a chained setter and freezes it into an immutable
 * Actions1 when build is called. Each build call takes a snapshot of the field at that moment, so
 * later setter calls leave earlier results untouched and one builder can produce several
 * instances.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.BgpActions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.BgpActionsBuilder;

public class Actions1Builder {
   private BgpActions _bgpActions;

   public Actions1Builder() {
   }

   /**
    * Copies the existing child reference, which gives a starting point for a modified copy.
    */
   public Actions1Builder(Actions1 base) {
      this._bgpActions = base.getBgpActions();
   }

   public BgpActions getBgpActions() {
      return this._bgpActions;
   }

   public Actions1Builder setBgpActions(BgpActions value) {
      this._bgpActions = value;
      return this;
   }

   public @NonNull Actions1 build() {
      return new Actions1Impl(this);
   }

   private static final class Actions1Impl implements Actions1 {
      private final BgpActions _bgpActions;
      private int hash;
      private volatile boolean hashValid;

      Actions1Impl(Actions1Builder base) {
         this.hash = 0;
         this.hashValid = false;
         this._bgpActions = base.getBgpActions();
      }

      @Override
      public BgpActions getBgpActions() {
         return this._bgpActions;
      }

      @Override
      public BgpActions nonnullBgpActions() {
         // Returns the stored child, or BgpActionsBuilder.empty() when none was set, so callers
         // need no null check.
         return Objects.requireNonNullElse(this.getBgpActions(), BgpActionsBuilder.empty());
      }

      @Override
      public int hashCode() {
         // The hash is computed once on first use and then cached. hash is written before the
         // volatile hashValid, so a thread that reads hashValid as true also sees the stored hash;
         // swapping the two writes would lose that guarantee.
         if (this.hashValid) {
            return this.hash;
         } else {
            int result = Actions1.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
         }
      }

      @Override
      public boolean equals(Object obj) {
         return Actions1.bindingEquals(this, obj);
      }

      @Override
      public String toString() {
         return Actions1.bindingToString(this);
      }
   }
}
