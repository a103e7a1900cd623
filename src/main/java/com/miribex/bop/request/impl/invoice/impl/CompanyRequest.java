/*
 * Holds the data for a request to change a company's tax number: the old and new tax numbers, the
 * new company name and province, the contact person, email and phone, a certificate identifier and
 * a product mark. The overrides give every instance the same API name, a null tax number and an
 * empty method code, whatever the fields hold.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * 企业信息（企业变更，变更企业税号的意思） 企业基础信息
 */
public class CompanyRequest extends AbstractBopRequest {

	/**
	 * 变更前企业税号
	 */
	private String companyFormerNo;

	/**
	 * 变更后企业税号
	 */
	private String changeCompanyNo;

	/**
	 * 变更后企业名称
	 */
	private String changeCompanyName;

	/**
	 * 变更后企业所在省份
	 */
	private String changeProvince;

	/**
	 * 经办人
	 */
	private String operator;
	/**
	 * 邮箱
	 */
	private String mail;
	/**
	 * 电话
	 */
	private String phone;


	/**
	 * 证件id
	 */
	private String certificatesFile;

	/**
	 * 产品标识
	 */
	private String productMark;

	@Override
	public String getApiName() {
		return "invoice.admin.update.applyFor";
	}

	@Override
	public String getTaxNo() {
		// This returns null rather than either tax number, so the numbers reach callers only
		// through companyFormerNo and changeCompanyNo.
		return null;
	}

	@Override
	public String getMethodCode() {
		// This returns an empty string, not null.
		return "";
	}

	public String getCompanyFormerNo() {
		return companyFormerNo;
	}

	/**
	 * Like every setter here, this stores the value as given, with no check for null, blank or
	 * repeated values.
	 */
	public void setCompanyFormerNo(String companyFormerNo) {
		this.companyFormerNo = companyFormerNo;
	}

	public String getChangeCompanyNo() {
		return changeCompanyNo;
	}

	public void setChangeCompanyNo(String changeCompanyNo) {
		this.changeCompanyNo = changeCompanyNo;
	}

	public String getChangeCompanyName() {
		return changeCompanyName;
	}

	public void setChangeCompanyName(String changeCompanyName) {
		this.changeCompanyName = changeCompanyName;
	}

	public String getChangeProvince() {
		return changeProvince;
	}

	public void setChangeProvince(String changeProvince) {
		this.changeProvince = changeProvince;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getCertificatesFile() {
		return certificatesFile;
	}

	public void setCertificatesFile(String certificatesFile) {
		this.certificatesFile = certificatesFile;
	}

	public String getProductMark() {
		return productMark;
	}

	public void setProductMark(String productMark) {
		this.productMark = productMark;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
