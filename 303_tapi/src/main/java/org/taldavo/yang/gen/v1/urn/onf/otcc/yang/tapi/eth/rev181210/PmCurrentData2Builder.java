/*
 * Collects the single ethProActiveLmPerformanceData leaf in a mutable holder and turns it into an
 * immutable PmCurrentData2 value. A caller starts empty or from an existing PmCurrentData2, sets
 * the leaf through the chained setter, then calls build. build copies the leaf into a private
 * final implementation. That implementation routes equals, hashCode and toString to the static
 * helpers on PmCurrentData2 and caches the hash once it is computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Builder for
 * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData2}.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData2
 */
@SuppressWarnings("UnstableApiUsage")
public class PmCurrentData2Builder
{
  private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthProActiveLmPerformanceData _ethProActiveLmPerformanceData;

  /** Constructor for an empty Builder. **/
  public PmCurrentData2Builder() {
  }

  /** Constructor for a Builder with initial values. **/
  public PmCurrentData2Builder(final PmCurrentData2 base) {
    // Copies the reference only; a null base throws NullPointerException on this call.
    _ethProActiveLmPerformanceData = base.getEthProActiveLmPerformanceData();
  }


  /**
   * Queries leaf {@code ethProActiveLmPerformanceData}.
   *
   * @return value of {@code ethProActiveLmPerformanceData}
   **/
  public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthProActiveLmPerformanceData
      getEthProActiveLmPerformanceData() {
    return _ethProActiveLmPerformanceData;
  }

  public PmCurrentData2Builder setEthProActiveLmPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthProActiveLmPerformanceData value) {
    _ethProActiveLmPerformanceData = value;
    return this;
  }



  public @NonNull PmCurrentData2 build() {
    // Each call creates a new instance holding the field's current value, so the holder can be
    // reused and later changes never reach earlier results.
    return new PmCurrentData2Impl(this);
  }

  private static final class PmCurrentData2Impl implements PmCurrentData2 {
    private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthProActiveLmPerformanceData _ethProActiveLmPerformanceData;


    PmCurrentData2Impl(final PmCurrentData2Builder base) {
      _ethProActiveLmPerformanceData = base.getEthProActiveLmPerformanceData();
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthProActiveLmPerformanceData getEthProActiveLmPerformanceData() {
      return _ethProActiveLmPerformanceData;
    }

    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      // bindingHashCode computes 31 * 1 + Objects.hashCode(leaf); with the leaf unset that is 31 +
      // 0 = 31.
      final int result = PmCurrentData2.bindingHashCode(this);
      hash = result;
      // Set only after hash is stored, so a thread reading true also sees the hash; threads racing
      // past the check just compute it again.
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      return PmCurrentData2.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return PmCurrentData2.bindingToString(this);
    }
  }


}
