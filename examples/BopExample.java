/*
 * The library's example: signs in with PostLogin, sends InvoiceQueryRequest and
 * CompanySearchRequest with execute and InvoiceInvalidRequest with executeAsyn through
 * PostBopClient, and prints each response. The README gives the command that runs it.
 *
 * Arguments: endpoint client_id client_secret username password
 */
import com.miribex.bop.client.impl.PostBopClient;
import com.miribex.bop.client.impl.PostLogin;
import com.miribex.bop.request.impl.LoginRequest;
import com.miribex.bop.request.impl.bizinfo.CompanySearchRequest;
import com.miribex.bop.request.impl.invoice.impl.InvoiceInvalidRequest;
import com.miribex.bop.request.impl.invoice.impl.InvoiceQueryRequest;
import com.miribex.bop.respose.entity.InvoiceInvalidResponse;
import com.miribex.bop.respose.entity.InvoiceQueryResponse;
import com.miribex.bop.respose.entity.LoginResponse;
import com.miribex.bop.respose.entity.bizinfo.CompanySearchResponse;

/**
 * Runs once from the command line and keeps no state between runs; a failure in any call ends main
 * with that exception before the remaining calls run.
 */
public class BopExample {

    public static void main(String[] args) {
        // Expects all five arguments in the order endpoint, client_id, client_secret, username,
        // password; args[0] is the base url that both PostLogin and PostBopClient post to.
        String endpoint = args[0];
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setVersion("5.0");
        loginRequest.setClient_id(args[1]);
        loginRequest.setClient_secret(args[2]);
        loginRequest.setUsername(args[3]);
        loginRequest.setPassword(args[4]);
        // Epoch milliseconds as text; LoginRequest sends it as a query parameter along with the
        // other non-null fields.
        loginRequest.setTimestamp(String.valueOf(System.currentTimeMillis()));
        // login throws BopException unless the reply's method is miribex.oauth.token, so the calls
        // below run only with a parsed access token.
        LoginResponse login = new PostLogin(endpoint).login(loginRequest);
        System.out.println("signed in, token expires in " + login.getExpires_in() + " s");

        PostBopClient client = new PostBopClient(endpoint);
        InvoiceQueryRequest query = new InvoiceQueryRequest();
        query.setSellerTaxNo("91310000000000000X");
        query.setInvoiceCode("044031900111");
        // execute posts with type sync under a new UUID unless the request carries its own
        // requestId, then maps the reply's response object into InvoiceQueryResponse.
        System.out.println(client.execute(query, login.getAccess_token(), InvoiceQueryResponse.class));

        CompanySearchRequest search = new CompanySearchRequest();
        search.setCompanyName("示例公司");
        System.out.println(client.execute(search, login.getAccess_token(), CompanySearchResponse.class));

        InvoiceInvalidRequest invalid = new InvoiceInvalidRequest();
        invalid.setInvoiceCode("044031900111");
        invalid.setInvoiceNo("00000001");
        // Sends with type async, then polls the result call once a second until the response is
        // not null or 5 seconds pass; a pending reply parses to null, so null can be printed.
        System.out.println(client.executeAsyn(invalid, login.getAccess_token(), InvoiceInvalidResponse.class, 5));
    }
}
