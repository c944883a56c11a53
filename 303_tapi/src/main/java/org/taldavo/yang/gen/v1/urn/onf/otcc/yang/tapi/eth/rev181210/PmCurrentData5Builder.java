/*
 * Holds the ethOnDemand1DmPerformanceData leaf while a PmCurrentData5 is put together and then
 * turns it into an immutable value. It is created empty or copied from an existing PmCurrentData5,
 * edited with the chained setter, and finished by build. build hands the field to a private final
 * implementation. That implementation uses static helpers on PmCurrentData5 for equals, hashCode
 * and toString and caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Builder for
 * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData5}.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData5
 */
@SuppressWarnings("UnstableApiUsage")
public class PmCurrentData5Builder
{
  private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemand1DmPerformanceData _ethOnDemand1DmPerformanceData;

  /** Constructor for an empty Builder. **/
  public PmCurrentData5Builder() {
  }

  /** Constructor for a Builder with initial values. **/
  public PmCurrentData5Builder(final PmCurrentData5 base) {
    // Shares the leaf reference with the base; a null base throws NullPointerException.
    _ethOnDemand1DmPerformanceData = base.getEthOnDemand1DmPerformanceData();
  }


  /**
   * Queries leaf {@code ethOnDemand1DmPerformanceData}.
   *
   * @return value of {@code ethOnDemand1DmPerformanceData}
   **/
  public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemand1DmPerformanceData
      getEthOnDemand1DmPerformanceData() {
    return _ethOnDemand1DmPerformanceData;
  }

  public PmCurrentData5Builder setEthOnDemand1DmPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemand1DmPerformanceData value) {
    // null is accepted and stored as is; returning this allows chained calls.
    _ethOnDemand1DmPerformanceData = value;
    return this;
  }



  public @NonNull PmCurrentData5 build() {
    // Each call snapshots the field into a new object, so the holder may be changed and built
    // again without affecting earlier results.
    return new PmCurrentData5Impl(this);
  }

  private static final class PmCurrentData5Impl implements PmCurrentData5 {
    private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemand1DmPerformanceData _ethOnDemand1DmPerformanceData;


    PmCurrentData5Impl(final PmCurrentData5Builder base) {
      _ethOnDemand1DmPerformanceData = base.getEthOnDemand1DmPerformanceData();
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemand1DmPerformanceData getEthOnDemand1DmPerformanceData() {
      return _ethOnDemand1DmPerformanceData;
    }

    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      // The helper computes 31 * 1 + Objects.hashCode(leaf); an unset leaf gives 31 + 0 = 31.
      final int result = PmCurrentData5.bindingHashCode(this);
      hash = result;
      // Set only after hash is stored; the volatile write lets a thread that sees true also see
      // the hash.
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // Returns true for the same reference; otherwise compares the leaves with Objects.equals, so
      // instances with both leaves unset are equal.
      return PmCurrentData5.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return PmCurrentData5.bindingToString(this);
    }
  }


}
