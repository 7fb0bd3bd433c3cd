/*
 * Checked exception that keeps the RequestInfo of a request for which no strategy was available.
 */
package anet.channel;

public class NoAvailableStrategyException extends Exception {

	private RequestInfo info;

	public NoAvailableStrategyException(RequestInfo info){
		super();
		this.info = info;
	}
	
    @Override
    public String toString(){
    	// With no message given to super(), Throwable.toString() returns only the class name after
    	// the label.
    	return "No Available Strategy" + super.toString();
    }
}
