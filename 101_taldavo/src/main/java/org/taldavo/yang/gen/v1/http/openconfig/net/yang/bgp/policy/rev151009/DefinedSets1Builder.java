/*
 * Builds immutable DefinedSets1 values from one optional BgpDefinedSets reference. The setter
 * returns the builder for chaining. build passes the builder to the private implementation, which
 * copies the reference so the result no longer depends on the builder.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.BgpDefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.BgpDefinedSetsBuilder;

public class DefinedSets1Builder {
   private BgpDefinedSets _bgpDefinedSets;

   public DefinedSets1Builder() {
   }

   /**
    * Copies the child from base; a null base throws NullPointerException when getBgpDefinedSets is
    * called on it.
    */
   public DefinedSets1Builder(DefinedSets1 base) {
      this._bgpDefinedSets = base.getBgpDefinedSets();
   }

   public BgpDefinedSets getBgpDefinedSets() {
      return this._bgpDefinedSets;
   }

   public DefinedSets1Builder setBgpDefinedSets(BgpDefinedSets value) {
      this._bgpDefinedSets = value;
      return this;
   }

   public @NonNull DefinedSets1 build() {
      return new DefinedSets1Impl(this);
   }

   private static final class DefinedSets1Impl implements DefinedSets1 {
      private final BgpDefinedSets _bgpDefinedSets;
      private int hash;
      private volatile boolean hashValid;

      /**
       * Reads the builder's child once through its getter, and starts the hash fields in the
       * not-yet-computed state.
       */
      DefinedSets1Impl(DefinedSets1Builder base) {
         this.hash = 0;
         this.hashValid = false;
         this._bgpDefinedSets = base.getBgpDefinedSets();
      }

      @Override
      public BgpDefinedSets getBgpDefinedSets() {
         return this._bgpDefinedSets;
      }

      @Override
      public BgpDefinedSets nonnullBgpDefinedSets() {
         return Objects.requireNonNullElse(this.getBgpDefinedSets(), BgpDefinedSetsBuilder.empty());
      }

      @Override
      public int hashCode() {
         // A compute-once cache: hash is stored before hashValid is set. Because hashValid is
         // volatile, a reader that sees true also sees the stored value; two threads may still
         // both compute and store it.
         if (this.hashValid) {
            return this.hash;
         } else {
            int result = DefinedSets1.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
         }
      }

      @Override
      public boolean equals(Object obj) {
         return DefinedSets1.bindingEquals(this, obj);
      }

      @Override
      public String toString() {
         return DefinedSets1.bindingToString(this);
      }
   }
}
