/*
 * Builds a frame holding one vertically stacked Load button and hands its clicks to the parent
 * interface's GPX loading.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;

public class Window extends JFrame implements ActionListener{
	private static final long serialVersionUID = 1L;
	static Box box;
	JButton loadButton;
	Interface parent;
	
	Window(Interface parentInterface){
		parent = parentInterface;
	}
   /**
    * Call after construction; the constructor only stores the parent, and nothing is shown until
    * this runs.
    */
   public void setWindow(){
      
      // add menu
      setLayout(new BoxLayout(this.getContentPane(), BoxLayout.Y_AXIS));      
      box = new Box(BoxLayout.Y_AXIS);
      loadButton = new JButton("Load");
      loadButton.addActionListener(this);
      box.add(loadButton);

      setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      add(box);
      // Sizes the frame to the button, so it comes after add.
      pack();
      setVisible(true);

   }
   public void actionPerformed(ActionEvent e) {
	  Object btn = e.getSource();
      // Only clicks from loadButton start loading.
      if(btn == loadButton)parent.loadGPX();
   }
}
