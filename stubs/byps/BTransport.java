// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

import java.util.function.Supplier;

/**
 * Sends calls as bytes to the server of the transport that target gives, and reads its replies.
 * Messages are written with the registry of this transport's binary model.
 */
public class BTransport {

    final BApiDescriptor apiDesc;
    private final BBinaryModel bmodel;
    private final Supplier<BTransport> target;

    /**
     * The server that runs the calls arriving on this transport; set by that server.
     */
    BServer server;

    public BTransport(BApiDescriptor apiDesc, BBinaryModel bmodel, Supplier<BTransport> target) {
        this.apiDesc = apiDesc;
        this.bmodel = bmodel;
        this.target = target;
    }

    BRegistry getRegistry() {
        return apiDesc.getRegistry(bmodel);
    }

    @SuppressWarnings("unchecked")
    public <T> void sendMethod(BMethodRequest request, BAsyncResult<T> asyncResult) {
        T result;
        try {
            result = ((BMethodResult<T>) read(target.get().server.recv(write(request)))).result;
        } catch (Throwable e) {
            asyncResult.setAsyncResult(null, e);
            return;
        }
        asyncResult.setAsyncResult(result, null);
    }

    /**
     * Writes one message that carries obj.
     */
    public byte[] write(Object obj) throws BException {
        return write(0, null, obj);
    }

    byte[] write(int code, String text, Object obj) throws BException {
        BOutput bout = bmodel == BBinaryModel.JSON ? new BOutputJson(this) : new BOutputBin(this);
        bout.writeMessage(code, text, obj);
        return bout.toByteArray();
    }

    /**
     * Reads one message: returns its object, or throws the error it carries.
     */
    public Object read(byte[] message) throws BException {
        return (bmodel == BBinaryModel.JSON ? new BInputJson(this, message) : new BInputBin(this, message)).readMessage();
    }
}
