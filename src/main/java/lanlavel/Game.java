/*
 * Builds the window and a game loop. Each frame, about 16 ms apart, ticks every object and then
 * the spawner. It then draws the background, the objects and the level text through a two-buffer
 * strategy. Arrow keys steer the player.
 */
package lanlavel;

import java.awt.*;
import java.awt.event.*;
import javax.swing.JFrame;

public class Game extends Canvas implements Runnable
{
	public static final int WIDTH = 660, HEIGHT = 480;
	int diff;
	Handler handler = new Handler();
	HUD hud = new HUD();
	private Spawn spawn = new Spawn(handler, hud, this);
	Player player = new Player(WIDTH / 2 - 16, HEIGHT / 2 - 16, ID.Player);

	public Game(int diff)
	{
		this.diff = diff;
		handler.addObject(player);
		// A press sets speed 5 in that key's direction and a release sets that axis to 0.
		// Releasing one arrow therefore stops its axis even while the opposite arrow is held.
		addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent e)
			{
				steer(e.getKeyCode(), 5);
			}

			public void keyReleased(KeyEvent e)
			{
				steer(e.getKeyCode(), 0);
			}
		});
	}

	private void steer(int key, float speed)
	{
		if (key == KeyEvent.VK_UP)
			player.velY = -speed;
		if (key == KeyEvent.VK_DOWN)
			player.velY = speed;
		if (key == KeyEvent.VK_LEFT)
			player.velX = -speed;
		if (key == KeyEvent.VK_RIGHT)
			player.velX = speed;
	}

	/**
	 * Objects tick before Spawn, so anything spawned here first moves on the next tick.
	 */
	void tick()
	{
		handler.tick();
		spawn.tick();
	}

	public void run()
	{
		requestFocus();
		// createBufferStrategy needs a displayable canvas, and main shows the frame before
		// starting this thread.
		createBufferStrategy(2);
		var bs = getBufferStrategy();
		while (true) {
			tick();
			Graphics g = bs.getDrawGraphics();
			g.setColor(Color.black);
			g.fillRect(0, 0, WIDTH, HEIGHT);
			handler.render(g);
			hud.render(g);
			g.dispose();
			bs.show();
			try {
				Thread.sleep(16);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	public static void main(String[] args)
	{
		Game game = new Game(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		game.setPreferredSize(new Dimension(WIDTH, HEIGHT));
		JFrame frame = new JFrame("lanlavel");
		frame.setResizable(false);
		frame.add(game);
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
		new Thread(game).start();
	}
}
