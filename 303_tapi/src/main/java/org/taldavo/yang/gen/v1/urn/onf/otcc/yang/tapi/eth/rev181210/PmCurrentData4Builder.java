/*
 * Holds the ethOnDemand1LmPerformanceData leaf while a PmCurrentData4 is assembled, then fixes it
 * in an immutable value. The holder is created empty or seeded from another PmCurrentData4,
 * changed through the chained setter, and turned into a private final implementation by build.
 * That implementation answers equals, hashCode and toString through static helpers on
 * PmCurrentData4, keeping the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Builder for {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData4}.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData4
 */
@SuppressWarnings("UnstableApiUsage")
public class PmCurrentData4Builder
{
  private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemand1LmPerformanceData _ethOnDemand1LmPerformanceData;

  /**
   * Constructor for an empty Builder.
   */
  public PmCurrentData4Builder() {
  }

  /**
   * Constructor for a Builder with initial values.
   */
  public PmCurrentData4Builder(final PmCurrentData4 base) {
    // Keeps the same leaf reference as the base; a null base throws NullPointerException.
    _ethOnDemand1LmPerformanceData = base.getEthOnDemand1LmPerformanceData();
  }


  /**
   * Queries leaf {@code ethOnDemand1LmPerformanceData}.
   *
   * @return value of {@code ethOnDemand1LmPerformanceData}
   */
  public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemand1LmPerformanceData
      getEthOnDemand1LmPerformanceData() {
    return _ethOnDemand1LmPerformanceData;
  }

  public PmCurrentData4Builder setEthOnDemand1LmPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemand1LmPerformanceData value) {
    // No validation, so null is stored and clears the leaf; this is returned so calls can chain.
    _ethOnDemand1LmPerformanceData = value;
    return this;
  }



  public @NonNull PmCurrentData4 build() {
    // The constructor reads the field once, so objects already built ignore later setter calls.
    return new PmCurrentData4Impl(this);
  }

  private static final class PmCurrentData4Impl implements PmCurrentData4 {
    private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemand1LmPerformanceData _ethOnDemand1LmPerformanceData;


    PmCurrentData4Impl(final PmCurrentData4Builder base) {
      _ethOnDemand1LmPerformanceData = base.getEthOnDemand1LmPerformanceData();
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemand1LmPerformanceData getEthOnDemand1LmPerformanceData() {
      return _ethOnDemand1LmPerformanceData;
    }

    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      // bindingHashCode gives 31 * 1 + Objects.hashCode(leaf), which is 31 when the leaf is null.
      final int result = PmCurrentData4.bindingHashCode(this);
      hash = result;
      // Set after hash; the volatile write makes the stored hash visible to any thread that then
      // reads true.
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      return PmCurrentData4.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      // Produces the name PmCurrentData4 with the leaf appended by CodeHelpers.appendValue through
      // a MoreObjects.toStringHelper.
      return PmCurrentData4.bindingToString(this);
    }
  }


}
