/*
 * Response that returns the invoicing devices found for a tax number, adding one list of
 * DeviceInfo entries to what BopBaseResponse carries.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

public class AdminTaxNoInfoResponse extends BopBaseResponse {

    /**
     * 开票设备列表
     */
    private List<DeviceInfo> deviceInfoListInfo;


    /**
     * Returns the stored list reference itself rather than a copy, or null if it was never set.
     */
    public List<DeviceInfo> getDeviceInfoListInfo() {
        return deviceInfoListInfo;
    }

    public void setDeviceInfoListInfo(List<DeviceInfo> deviceInfoListInfo) {
        this.deviceInfoListInfo = deviceInfoListInfo;
    }

}
