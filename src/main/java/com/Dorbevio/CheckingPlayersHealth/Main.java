/*
 * Registers a health-check permission while enabled and answers a command that reports an online
 * player's hearts and food bars to the sender. A report needs that permission and exactly one
 * name; console senders get no reply.
 */
package com.Dorbevio.CheckingPlayersHealth;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
	
	public void onEnable(){
		PluginManager pm = getServer().getPluginManager();
        // Each new Permissions instance carries the same node name, which onDisable and onCommand
        // also build afresh.
        pm.addPermission(new Permissions().canPerformCheckHeal);
        	
	}
	
	public void onDisable(){
		getServer().getPluginManager().removePermission(new Permissions().canPerformCheckHeal);
        
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		Player player = sender instanceof Player ? (Player) sender : null;
		
	    	if(cmd.getName().equalsIgnoreCase("health")){
	    		if(sender instanceof Player){
	    			
	    			if(player.hasPermission("CheckPlayerHealth.CheckHealth")){ 	
	    				// Checks the node again through the Permission object; failing either
	    				// check sends the same denial.
	    				if(sender.hasPermission(new Permissions().canPerformCheckHeal)){
	    					if(args.length == 0){
	    						player.sendMessage(ChatColor.AQUA + "Enter A name!");
	    					}else if(args.length == 1){
	    						if(player.getServer().getPlayer(args[0]) != null){
	    							Player targetPlayer = player.getServer().getPlayer(args[0]);
	    							String targetPlayerName = player.getServer().getPlayer(args[0]).getName();
	    							
	    							// Health counts half-hearts, so 15.0 becomes 7.5 hearts; food
	    							// level 17 likewise becomes 8.5 bars.
	    							float hearts = (float) (targetPlayer.getHealth()/2.0);
	    							float foodBars = (targetPlayer.getFoodLevel()/2.0f);
	    							player.sendMessage(ChatColor.GOLD + targetPlayerName +":");
	    							player.sendMessage(ChatColor.AQUA + "" + hearts + " - Hearts");
	    							player.sendMessage(ChatColor.AQUA + "" + foodBars + " - Food Bars");
	    							
	    						}else{
	    							player.sendMessage(ChatColor.AQUA + "That player is not online!");
	    						}
	    					}
	    					
	    				}else{
	    					player.sendMessage(ChatColor.AQUA + "You do not have permission to do this!");
	    				}	
	    			}else{
	    				player.sendMessage(ChatColor.AQUA + "You do not have permission to do this!");
	    			}
	    		}
	    	}
		
		// Returning true on every path stops Bukkit printing the command's usage text.
		return true;
	}
}
