/*
 * Collects one leaf value in a mutable holder and turns it into an immutable PmCurrentData1 value.
 * A caller starts empty or copies an existing PmCurrentData1, changes the leaf through the chained
 * setter, then calls build. build copies the field into a private final implementation. That
 * implementation hands equals, hashCode and toString to static helpers on PmCurrentData1 and
 * caches the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Builder for
 * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData1}.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData1
 */
@SuppressWarnings("UnstableApiUsage")
public class PmCurrentData1Builder
{
  private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthProActiveDmPerformanceData _ethProActiveDmPerformanceData;

  /** Constructor for an empty Builder. **/
  public PmCurrentData1Builder() {
  }

  /** Constructor for a Builder with initial values. **/
  public PmCurrentData1Builder(final PmCurrentData1 base) {
    // Reads the leaf through the getter and keeps that same reference; passing a null base throws
    // NullPointerException here.
    _ethProActiveDmPerformanceData = base.getEthProActiveDmPerformanceData();
  }


  /**
   * Queries leaf {@code ethProActiveDmPerformanceData}.
   *
   * @return value of {@code ethProActiveDmPerformanceData}
   **/
  public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthProActiveDmPerformanceData
      getEthProActiveDmPerformanceData() {
    return _ethProActiveDmPerformanceData;
  }

  /**
   * Stores the value without any check, so null clears the leaf; returning this lets setter calls
   * chain before build.
   */
  public PmCurrentData1Builder setEthProActiveDmPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthProActiveDmPerformanceData value) {
    _ethProActiveDmPerformanceData = value;
    return this;
  }



  public @NonNull PmCurrentData1 build() {
    // The new instance copies the field once in its constructor, so setter calls made afterwards
    // do not change objects already built.
    return new PmCurrentData1Impl(this);
  }

  private static final class PmCurrentData1Impl implements PmCurrentData1 {
    private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthProActiveDmPerformanceData _ethProActiveDmPerformanceData;


    PmCurrentData1Impl(final PmCurrentData1Builder base) {
      _ethProActiveDmPerformanceData = base.getEthProActiveDmPerformanceData();
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthProActiveDmPerformanceData getEthProActiveDmPerformanceData() {
      return _ethProActiveDmPerformanceData;
    }

    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      final int result = PmCurrentData1.bindingHashCode(this);
      hash = result;
      // The flag is set only after hash is written; as a volatile write it lets a thread that
      // later reads true also see that hash.
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      return PmCurrentData1.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return PmCurrentData1.bindingToString(this);
    }
  }


}
