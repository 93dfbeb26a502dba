/*
 * A caller of the library: sends requests through MessageSender to the message server that
 * MCS-MsgA-config.xml names, and prints the replies. See the README for how to run it.
 */
import com.belnenia.mcs.core.beans.msg.ChannelTestRequest;
import com.belnenia.mcs.core.beans.msg.IndexInfoRequest;
import com.belnenia.mcs.core.beans.msg.IndexInfoResponse;
import com.belnenia.mcs.msg.MessageSender;

public class SendExample
{
    public static void main( String[] args ) throws Exception
    {
        MessageSender sender = new MessageSender();

        System.out.println( "ChannelTestRequest -> " + sender.sendRequest( new ChannelTestRequest() ).getMessageId() );

        IndexInfoRequest index = new IndexInfoRequest();
        index.setMarketCode( "HKEX" );
        IndexInfoResponse indexReply = (IndexInfoResponse) sender.sendRequest( index );
        System.out.println( "IndexInfoRequest -> " + indexReply.getMessageId() + ", marketCode " + indexReply.getMarketCode() );

        ChannelTestRequest h3g = new ChannelTestRequest();
        h3g.setChannelType( "H3G" );
        System.out.println( "H3G ChannelTestRequest -> " + sender.sendRequest( h3g, "ENG" ).getMessageId() );

        System.out.println( "IndexInfoRequest as CSV -> " + sender.sendRequestReturnCSV( index, "ENG" ) );
    }
}
