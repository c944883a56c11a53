/*
 * Holds a mutable, optional BgpConditions and turns it into an immutable Conditions1 when build is
 * called. The built object copies the reference at build time, caches its hash after first use,
 * and hands equals and toString to the static helpers on Conditions1. As a result, the builder and
 * the built object stay independent after build.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.conditions.BgpConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.conditions.BgpConditionsBuilder;

public class Conditions1Builder {
   private BgpConditions _bgpConditions;

   public Conditions1Builder() {
   }

   /**
    * Seeds the builder from an existing instance as a starting point for a changed copy.
    */
   public Conditions1Builder(Conditions1 base) {
      this._bgpConditions = base.getBgpConditions();
   }

   public BgpConditions getBgpConditions() {
      return this._bgpConditions;
   }

   /**
    * Returns this so the setter and build can be chained; null is accepted and clears the child.
    */
   public Conditions1Builder setBgpConditions(BgpConditions value) {
      this._bgpConditions = value;
      return this;
   }

   public @NonNull Conditions1 build() {
      return new Conditions1Impl(this);
   }

   private static final class Conditions1Impl implements Conditions1 {
      private final BgpConditions _bgpConditions;
      private int hash;
      /**
       * A volatile flag that publishes hash. Since 0 is also a legal hash value, this flag, not a
       * test for hash == 0, marks the cache as filled.
       */
      private volatile boolean hashValid;

      Conditions1Impl(Conditions1Builder base) {
         this.hash = 0;
         this.hashValid = false;
         this._bgpConditions = base.getBgpConditions();
      }

      @Override
      public BgpConditions getBgpConditions() {
         return this._bgpConditions;
      }

      @Override
      public BgpConditions nonnullBgpConditions() {
         // Never returns null: an unset child is replaced by BgpConditionsBuilder.empty().
         return Objects.requireNonNullElse(this.getBgpConditions(), BgpConditionsBuilder.empty());
      }

      @Override
      public int hashCode() {
         if (this.hashValid) {
            return this.hash;
         } else {
            int result = Conditions1.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
         }
      }

      @Override
      public boolean equals(Object obj) {
         return Conditions1.bindingEquals(this, obj);
      }

      @Override
      public String toString() {
         return Conditions1.bindingToString(this);
      }
   }
}
