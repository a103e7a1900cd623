/*
 * Checks that toString of eight request and entity classes masks the tax disk key and password.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.respose.entity.tenant.InvoiceTerminal;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TaxDiskSecretsTest {

    @Test
    void toStringHidesTheTaxDiskKeyAndPassword() throws Exception {
        for (Object printed : new Object[] {new BlankInvoiceQueryRequest(), new DeviceConnectedCheckRequest(),
                new InvoiceInvalidRequest(), new InvoiceTerminalAddRequest(), new MonitorRequest(),
                new InvoicePurchaseQueryRequest(), new InvoicePrintRequest(), new InvoiceTerminal()}) {
            // An unset key prints as 'null', not as the mask.
            assertTrue(printed.toString().contains("taxDiskKey='null'"), printed.toString());
            // Setters are called by reflection, so one loop can work on each class through an
            // Object reference.
            printed.getClass().getMethod("setTaxDiskKey", String.class).invoke(printed, "disk-key-123");
            printed.getClass().getMethod("setTaxDiskPassword", String.class).invoke(printed, "disk-pass-456");
            String text = printed.toString();
            // Neither set value may appear, and both fields must show ******.
            assertFalse(text.contains("disk-key-123") || text.contains("disk-pass-456"), text);
            assertTrue(text.contains("taxDiskKey='******'") && text.contains("taxDiskPassword='******'"), text);
        }
    }
}
