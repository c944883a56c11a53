/*
 * Gathers the ethOnDemandDmPerformanceData leaf in a mutable holder and freezes it into an
 * immutable PmCurrentData3 value. It can start empty or from an existing PmCurrentData3. The leaf
 * is adjusted with the chained setter, and build then copies it into a private final
 * implementation. That implementation delegates equality, hashing and text to static helpers on
 * PmCurrentData3 and remembers its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Builder for
 * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData3}.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData3
 */
@SuppressWarnings("UnstableApiUsage")
public class PmCurrentData3Builder
{
  private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemandDmPerformanceData _ethOnDemandDmPerformanceData;

  /** Constructor for an empty Builder. **/
  public PmCurrentData3Builder() {
  }

  /** Constructor for a Builder with initial values. **/
  public PmCurrentData3Builder(final PmCurrentData3 base) {
    // Only the reference is taken; a null base throws NullPointerException.
    _ethOnDemandDmPerformanceData = base.getEthOnDemandDmPerformanceData();
  }


  /**
   * Queries leaf {@code ethOnDemandDmPerformanceData}.
   *
   * @return value of {@code ethOnDemandDmPerformanceData}
   **/
  public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemandDmPerformanceData
      getEthOnDemandDmPerformanceData() {
    return _ethOnDemandDmPerformanceData;
  }

  public PmCurrentData3Builder setEthOnDemandDmPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemandDmPerformanceData value) {
    // Accepts null without complaint, which leaves the leaf unset in the next build; returns this
    // for chaining.
    _ethOnDemandDmPerformanceData = value;
    return this;
  }



  public @NonNull PmCurrentData3 build() {
    // The field is read at this moment, so each build snapshots the current leaf into a separate
    // object.
    return new PmCurrentData3Impl(this);
  }

  private static final class PmCurrentData3Impl implements PmCurrentData3 {
    private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemandDmPerformanceData _ethOnDemandDmPerformanceData;


    PmCurrentData3Impl(final PmCurrentData3Builder base) {
      _ethOnDemandDmPerformanceData = base.getEthOnDemandDmPerformanceData();
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemandDmPerformanceData getEthOnDemandDmPerformanceData() {
      return _ethOnDemandDmPerformanceData;
    }

    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      // With the leaf unset, bindingHashCode yields 31 * 1 + 0 = 31.
      final int result = PmCurrentData3.bindingHashCode(this);
      hash = result;
      // Written after hash so the volatile write publishes it; a concurrent first call may
      // recompute, never read a half-set value.
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // A same-reference call returns true at once; otherwise the leaves are compared with
      // Objects.equals, so two instances with unset leaves are equal.
      return PmCurrentData3.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return PmCurrentData3.bindingToString(this);
    }
  }


}
